/*
 * Lets a guest order a cab, limo or shuttle for now or for a later pickup. onCreateView finds the
 * widgets, shows only the vehicle options and the other-transport button that the place enables,
 * fills the pickup spinner, and wires both buttons. Send calls startPostTransportation, which
 * validates the choice, logs a click-history entry, locks the form through the executing flag and
 * starts PostTransportationAsyncTask. The listener shows a toast and navigates back only on a TRUE
 * result, and in every case it re-enables Send and calls stopGetData. The other button hands off
 * to ActivitySDK.navigateTransportationEnterprises.
 */
package com.qualalix.connect.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.widgets.Spinner;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.valetsdk.asynctasks.PostTransportationAsyncTask;
import com.qualalix.valetsdk.models.ClickHistoryType;
import com.qualalix.warwick.R;

/**
 * Transportation: a cab, limo or shuttle (those the place offers), as soon as possible or in some
 * minutes (valetsdk postTransportation...); other transport lists the place's transportation
 * businesses.
 */
public class TransportationFragment extends TravelToolsBaseFragment
{
    private RadioButton _cabRadioButton;
    private RadioButton _limoRadioButton;
    private RadioButton _shuttleRadioButton;
    private RadioButton _nowRadioButton;
    private Spinner _pickupSpinner;
    private Button _sendButton;
    private Button _otherButton;

    /**
     * Any result other than Boolean.TRUE, including a null response, counts as failure. The guest
     * stays on the screen with the form intact and can send again.
     */
    private final AsyncTaskListener _postTransportationAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            // The isAdded check skips the toast and the navigation once the fragment has been
            // detached, because getActivity is no longer usable then.
            if (isAdded() && response != null && Boolean.TRUE.equals(response.getResult()))
            {
                ToastHelper.show(getActivity(), R.string.your_order_has_been_sent);
                navigateBack();
            }

            // This cleanup runs on both success and failure, so the Send button disabled in
            // startPostTransportation is always re-enabled.
            _sendButton.setEnabled(true);
            stopGetData();
        }
    };

    private final View.OnClickListener _sendClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            startPostTransportation();
        }
    };

    private final View.OnClickListener _otherClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // The cast requires the host to be the connect ActivitySDK. A null activity makes the
            // tap do nothing.
            ActivitySDK activitySDK = (ActivitySDK)getActivitySDK();

            if (activitySDK != null)
            {
                activitySDK.navigateTransportationEnterprises();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.fragment_transportation);
        // Passes 22, a value no other fragment here uses.
        pressNavigation(22);

        if (view != null)
        {
            _cabRadioButton = (RadioButton)view.findViewById(R.id.cabRadioButton);
            _limoRadioButton = (RadioButton)view.findViewById(R.id.limoRadioButton);
            _shuttleRadioButton = (RadioButton)view.findViewById(R.id.shuttleRadioButton);
            _nowRadioButton = (RadioButton)view.findViewById(R.id.nowRadioButton);
            _pickupSpinner = (Spinner)view.findViewById(R.id.pickupSpinner);
            _sendButton = (Button)view.findViewById(R.id.sendButton);
            _otherButton = (Button)view.findViewById(R.id.otherButton);

            ConnectPlace place = (ConnectPlace)getPlace();

            // With a null place, the three options and the other button keep whatever visibility
            // the layout gives them.
            if (place != null)
            {
                _cabRadioButton.setVisibility(place.getEnabledValetCab() ? View.VISIBLE : View.GONE);
                _limoRadioButton.setVisibility(place.getEnabledValetLimo() ? View.VISIBLE : View.GONE);
                _shuttleRadioButton.setVisibility(place.getEnabledValetShuttle() ? View.VISIBLE : View.GONE);
                // The other button appears only for a nonzero transportation enterprise category
                // id.
                _otherButton.setVisibility(place.getTransportationEnterpriseCategoryId() != 0 ? View.VISIBLE : View.GONE);
            }

            // The final 30 matches the second argument that startPostTransportation passes to
            // getSelectedItem for this spinner.
            WidgetHelper.onRefreshSpinner(getActivity(), _pickupSpinner, 5, 120, 30);
            _sendButton.setOnClickListener(_sendClickListener);
            _otherButton.setOnClickListener(_otherClickListener);
        }

        return view;
    }

    protected void startPostTransportation()
    {
        // Stays 0 when none of the three radio buttons is checked, which leads to the validation
        // toast. The checks run in the order cab, limo, shuttle, so the first checked one decides
        // the type.
        int type = 0;

        if (_cabRadioButton.isChecked())
        {
            type = ClickHistoryType.TRANSPORTATION_CAB;
        }
        else if (_limoRadioButton.isChecked())
        {
            type = ClickHistoryType.TRANSPORTATION_LIMO;
        }
        else if (_shuttleRadioButton.isChecked())
        {
            type = ClickHistoryType.TRANSPORTATION_SHUTTLE;
        }

        if (type == 0)
        {
            ToastHelper.show(getActivity(), R.string.validation_transportation);
        }
        else if (!getExecuting())
        {
            // Now gives 0 minutes. Otherwise the spinner's selection is used, for example 45.
            int minutes = _nowRadioButton.isChecked() ? 0 : WidgetHelper.getSelectedItem(_pickupSpinner, 30);
            // 60000L keeps the product in long arithmetic. For 45 minutes this adds 2,700,000 ms
            // to the current epoch time.
            long pickupDateTimeInMilliseconds = System.currentTimeMillis() + minutes * 60000L;

            // The pickup time is logged as text before the request is sent, so a post that later
            // fails is still recorded.
            addClickHistory(type, 0, false, String.valueOf(pickupDateTimeInMilliseconds));

            // The form is locked before the task starts: the executing flag blocks a repeat tap
            // and Send stays disabled until the listener runs.
            setExecuting(true);
            showProgressBar();
            _sendButton.setEnabled(false);

            // The cast requires the host to be a TravelToolsBaseActivity, because the task takes
            // that type.
            TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
            new PostTransportationAsyncTask(activity, _postTransportationAsyncTaskListener, type, pickupDateTimeInMilliseconds).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
