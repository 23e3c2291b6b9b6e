/*
 * Lets a guest call for their car by valet ticket number, either now or due in a chosen number of
 * minutes. onCreateView wires the widgets and shows the other button only when the place has a
 * nonzero valet request template id. startPostValet validates the ticket, stores the trimmed
 * ticket and the minutes in fields, logs click history, locks the form and starts
 * PostValetAsyncTask. The listener builds its success toast from those stored fields. They are
 * written only when getExecuting is false, so they stay unchanged while a post is in flight.
 */
package com.qualalix.connect.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.widgets.Spinner;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.valetsdk.asynctasks.PostValetAsyncTask;
import com.qualalix.valetsdk.models.ClickHistoryType;
import com.qualalix.warwick.R;

/**
 * Valet: the car with a ticket number, now or due in some minutes (valetsdk postValet); any
 * other valet request goes through the place's valet request template.
 */
public class ValetFragment extends TravelToolsBaseFragment
{
    private EditText _ticketNumberEditText;
    private RadioButton _nowRadioButton;
    private Spinner _dueInSpinner;
    private Button _sendButton;
    private Button _otherButton;
    /**
     * These copies of the values sent are kept so the listener can describe the request after the
     * task returns.
     */
    private String _ticketNumber;
    private int _dueInMinutes;

    private final AsyncTaskListener _postValetAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            // Anything but a TRUE result, including null, leaves the guest on the form without a
            // toast.
            if (isAdded() && response != null && Boolean.TRUE.equals(response.getResult()))
            {
                // For example, ticket A12 due in 15 minutes is formatted with
                // valet_car_summary_other using A12 and 15. Zero minutes selects the now string,
                // which takes only the ticket.
                String info = _dueInMinutes == 0
                        ? ResourceHelper.getFormattedString(getActivity(), R.string.valet_car_summary_now, _ticketNumber)
                        : ResourceHelper.getFormattedString(getActivity(), R.string.valet_car_summary_other, _ticketNumber, _dueInMinutes);
                ToastHelper.show(getActivity(), info);
                navigateBack();
            }

            // This runs whatever the result, so Send is re-enabled after every post.
            _sendButton.setEnabled(true);
            stopGetData();
        }
    };

    private final View.OnClickListener _sendClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            startPostValet();
        }
    };

    private final View.OnClickListener _otherClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            ConnectPlace place = (ConnectPlace)getPlace();
            ActivitySDK activitySDK = (ActivitySDK)getActivitySDK();

            // If either the place or the activity is null, the tap does nothing and nothing is
            // logged.
            if (place != null && activitySDK != null)
            {
                addClickHistory(ClickHistoryType.VALET_OTHER_SEND_REQUEST, 0, false, null);
                // The request template is opened under the valet title with the place's template
                // id, and the related request and guest user ids are null.
                activitySDK.navigateRequestTemplate(getString(R.string.valet), place.getValetRequestTemplateId(), null, null);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.fragment_valet);
        // Passes 23, a value no other fragment here uses.
        pressNavigation(23);

        if (view != null)
        {
            _ticketNumberEditText = (EditText)view.findViewById(R.id.ticketNumberEditText);
            _nowRadioButton = (RadioButton)view.findViewById(R.id.nowRadioButton);
            _dueInSpinner = (Spinner)view.findViewById(R.id.dueInSpinner);
            _sendButton = (Button)view.findViewById(R.id.sendButton);
            _otherButton = (Button)view.findViewById(R.id.otherButton);

            // The final 15 matches the second argument that startPostValet passes to
            // getSelectedItem for this spinner.
            WidgetHelper.onRefreshSpinner(getActivity(), _dueInSpinner, 5, 60, 15);
            _sendButton.setOnClickListener(_sendClickListener);

            ConnectPlace place = (ConnectPlace)getPlace();
            // A null place, or a template id of 0, hides the other button.
            boolean other = place != null && place.getValetRequestTemplateId() != 0;
            _otherButton.setVisibility(other ? View.VISIBLE : View.GONE);
            _otherButton.setOnClickListener(_otherClickListener);
        }

        return view;
    }

    protected void startPostValet()
    {
        String ticketNumber = WidgetHelper.getEditableText(_ticketNumberEditText);

        // An empty, null or whitespace-only ticket shows the validation toast, and nothing is
        // logged or sent.
        if (ResourceHelper.isNullOrWhiteSpace(ticketNumber))
        {
            ToastHelper.show(getActivity(), R.string.validation_valet_ticket_number);
        }
        else if (!getExecuting())
        {
            boolean now = _nowRadioButton.isChecked();

            // Trimmed so that " A12 " is sent, logged and shown in the toast as "A12".
            _ticketNumber = ticketNumber.trim();
            // Now gives 0, which is what makes the listener pick the now summary string.
            _dueInMinutes = now ? 0 : WidgetHelper.getSelectedItem(_dueInSpinner, 15);
            // The trimmed ticket number is logged as the click-history text, under VALET_NOW or
            // VALET_SCHEDULE.
            addClickHistory(now ? ClickHistoryType.VALET_NOW : ClickHistoryType.VALET_SCHEDULE, 0, false, _ticketNumber);

            // The form is locked before the task starts, and the listener releases it.
            setExecuting(true);
            showProgressBar();
            _sendButton.setEnabled(false);

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
            // The task receives the same stored fields that the listener later formats, so the
            // toast always matches what was sent.
            new PostValetAsyncTask(activity, _postValetAsyncTaskListener, _ticketNumber, _dueInMinutes).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
