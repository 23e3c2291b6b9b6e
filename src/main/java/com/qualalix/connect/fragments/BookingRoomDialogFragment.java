/*
 * Dialog for editing one room of a booking. It reads the room number, the starting adult and child
 * counts and a delete flag from the arguments bundle. It fills two spinners with ranges taken from
 * integer resources and keeps the user's picks in the adults and children fields. Done runs
 * validate against those same resource bounds and, only if it passes, reports room, adults and
 * children to the registered BookingRoomDialogFragmentListener before dismissing. Delete reports
 * the room and dismisses without any check. The bundle has to be read before onCreateView, because
 * that method uses room for the title and delete for the button's visibility.
 */
package com.qualalix.connect.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.widgets.Spinner;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;
import com.qualalix.warwick.R;

import java.util.List;

public class BookingRoomDialogFragment extends DialogFragment
{
    private List _adultsList;
    private List _childrenList;


    Spinner _adultsSpinner;
    Spinner _childrenSpinner;

    private Button _deleteButton;
    private Button _doneButton;

    /**
     * Current guest counts: seeded from the Adults and Children bundle keys (0 when a key never
     * arrives), then overwritten by spinner selections; these are the values validate checks and
     * onDone receives.
     */
    protected int adults, children;
    /**
     * When true the Delete button is shown; when false or absent from the bundle the button is
     * GONE.
     */
    protected boolean delete;
    /**
     * Room number shown in the title and passed back to both listener callbacks; 0 when the bundle
     * has no Room key.
     */
    protected int room;

    private View.OnClickListener _deleteClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // The cast requires the registered listener to implement
            // BookingRoomDialogFragmentListener, otherwise it throws ClassCastException; with no
            // listener at all the dialog still closes.
            BookingRoomDialogFragmentListener dialogFragmentListener = (BookingRoomDialogFragmentListener) getDialogFragmentListener();

            if (dialogFragmentListener != null)
            {
                dialogFragmentListener.onDelete(room);
            }

            dismiss(false);
        }
    };

    private View.OnClickListener _doneClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // A failed check shows a toast inside validate and leaves the dialog open, so the
            // listener is not told anything.
            boolean validate = validate();

            if (validate)
            {
                BookingRoomDialogFragmentListener dialogFragmentListener = (BookingRoomDialogFragmentListener) getDialogFragmentListener();

                if (dialogFragmentListener != null)
                {
                    dialogFragmentListener.onDone(room, adults, children);
                }

                dismiss(false);
            }
        }
    };

    @Override
    protected void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);

        // Each key is applied only if present, so a missing key keeps the field's current value
        // instead of resetting it.
        if (bundle != null)
        {
            if (bundle.containsKey("Adults"))
                adults = bundle.getInt("Adults");

            if (bundle.containsKey("Children"))
                children = bundle.getInt("Children");

            if (bundle.containsKey("Delete"))
                delete = bundle.getBoolean("Delete");

            if (bundle.containsKey("Room"))
                room = bundle.getInt("Room");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment_booking_room);

        // With room 2 the title reads "Room 2".
        setTitle("Room " + String.valueOf(room));

        if (view != null)
        {
            _adultsSpinner = (Spinner) view.findViewById(R.id.adultsSpinner);
            _childrenSpinner = (Spinner) view.findViewById(R.id.childrenSpinner);
            _deleteButton = (Button) view.findViewById(R.id.deleteButton);
            _doneButton = (Button) view.findViewById(R.id.doneButton);

            // The listener copies the spinner's selected Integer into adults, keeping the field in
            // step with the UI; the unboxing expects the selected item to be a non-null Integer.
            if (_adultsSpinner != null)
            {
                AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener()
                {
                    @Override
                    public void onItemSelected(AdapterView parent, View view, int position, long id)
                    {
                        Integer adultsInteger = (Integer) WidgetHelper.getSelectedItem(_adultsSpinner);

                        adults = adultsInteger;
                    }

                    @Override
                    public void onNothingSelected(AdapterView parent)
                    {

                    }
                };

                _adultsSpinner.setOnItemSelectedListener(onItemSelectedListener);
            }

            if (_childrenSpinner != null)
            {
                AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener()
                {
                    @Override
                    public void onItemSelected(AdapterView parent, View view, int position, long id)
                    {
                        Integer childrenInteger = (Integer) WidgetHelper.getSelectedItem(_childrenSpinner);

                        children = childrenInteger;
                    }

                    @Override
                    public void onNothingSelected(AdapterView parent)
                    {

                    }
                };

                _childrenSpinner.setOnItemSelectedListener(onItemSelectedListener);
            }

            if (_deleteButton != null)
            {
                // The button is wired even when hidden, so visibility alone decides whether the
                // user can reach delete.
                int visibility = View.GONE;

                if (delete)
                {
                    visibility = View.VISIBLE;
                }

                _deleteButton.setOnClickListener(_deleteClickListener);
                _deleteButton.setVisibility(visibility);
            }

            if (_doneButton != null)
            {
                _doneButton.setOnClickListener(_doneClickListener);
            }

            // Spinners are filled after their listeners are attached, so any selection event the
            // fill triggers also flows through the listeners into adults and children.
            onRefreshView();
        }

        return view;
    }

    /**
     * Rebuilds both spinners from the current counts; call it after changing adults or children so
     * the UI matches the fields.
     */
    protected void onRefreshView()
    {
        onRefreshAdultsSpinner();
        onRefreshChildrenSpinner();
    }

    protected void onRefreshAdultsSpinner()
    {
        Activity activity = getActivity();
        int maximum = getMaximumAdults();
        int minimum = getMinimumAdults();
        // Passes the resource bounds and the current adults value to WidgetHelper.onRefreshSpinner
        // and keeps the list it returns.
        List adultsList = WidgetHelper.onRefreshSpinner(activity, _adultsSpinner, minimum, maximum, adults);

        _adultsList = adultsList;
    }

    protected void onRefreshChildrenSpinner()
    {
        Activity activity = getActivity();
        int maximum = getMaximumChildren();
        int minimum = getMinimumChildren();
        List childrenList = WidgetHelper.onRefreshSpinner(activity, _childrenSpinner, minimum, maximum, children);

        _childrenList = childrenList;
    }

    protected int getMaximumAdults()
    {
        // Each bound getter reads its integer resource through getActivity() on every call, so
        // validate compares against the current resource values rather than cached ones.
        int maximum = ResourceHelper.getInteger(getActivity(), R.integer.max_adults);

        return maximum;
    }

    protected int getMinimumAdults()
    {
        int minimum = ResourceHelper.getInteger(getActivity(), R.integer.min_adults);

        return minimum;
    }

    protected int getMaximumAdultsAndChildren()
    {
        int maximum = ResourceHelper.getInteger(getActivity(), R.integer.max_adults_plus_children);

        return maximum;
    }

    protected int getMaximumChildren()
    {
        int maximum = ResourceHelper.getInteger(getActivity(), R.integer.max_children);

        return maximum;
    }

    protected int getMinimumChildren()
    {
        int minimum = ResourceHelper.getInteger(getActivity(), R.integer.min_children);

        return minimum;
    }

    /**
     * Runs the checks in a fixed order and reports only the first failure: adult range, then
     * adults plus children against the combined maximum, then child range. For example, with
     * adults allowed 1 to 4, children 0 to 3 and a combined maximum of 5, picking 3 adults and 3
     * children passes both single ranges but totals 6, so the combined message is shown and false
     * is returned.
     */
    public boolean validate()
    {
        boolean validate = true;

        int maximumAdults = getMaximumAdults();
        int minimumAdults = getMinimumAdults();
        boolean validateAdults = adults >= minimumAdults && adults <= maximumAdults;
        int maximumAdultsAndChildren = getMaximumAdultsAndChildren();
        int adultsAndChildren = this.adults + this.children;
        boolean validateAdultsAndChildren = adults >= minimumAdults && adultsAndChildren <= maximumAdultsAndChildren;
        int maximumChildren = getMaximumChildren();
        int minimumChildren = getMinimumChildren();
        boolean validateChildren = children >= minimumChildren && children <= maximumChildren;

        if (!validateAdults || !validateAdultsAndChildren || !validateChildren)
        {
            validate = false;

            Activity activity = getActivity();
            String message = null;

            if (!validateAdults)
            {
                message = ResourceHelper.getFormattedString(activity, R.string.validation_booking_adults, minimumAdults, maximumAdults);
            }
            else if (!validateAdultsAndChildren)
            {
                message = ResourceHelper.getFormattedString(activity, R.string.validation_booking_adults_plus_children, maximumAdultsAndChildren);
            }
            else
            {
                message = ResourceHelper.getFormattedString(activity, R.string.validation_booking_children, minimumChildren, maximumChildren);
            }

            // The toast is the only feedback to the user; callers just see false.
            ToastHelper.show(activity, message);
        }

        return validate;
    }
}
