package com.qualalix.enterprisesdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseFragment;
import com.qualalix.enterprisesdk.EnterpriseActivity;
import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.asynctasks.GetEnterpriseAsyncTask;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.enterprisesdk.models.EnterpriseUser;
import com.qualalix.enterprisesdk.models.HighlightType;
import com.qualalix.enterprisesdk.models.Tip;
import com.qualalix.enterprisesdk.widgets.HighlightView;
import com.qualalix.enterprisesdk.widgets.TipView;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

/**
 * Abstract fragment for one Enterprise. It adds contact, directions, highlight and tip sections to
 * the base amenity-or-enterprise screen. The category id, location id and coordinates are kept in
 * the saved-state bundle so the enterprise can be fetched again after recreation.
 */
public abstract class EnterpriseFragment extends AmenityOrEnterpriseFragment<Enterprise> {

    /*
     * Properties
     */

    private final View.OnClickListener _phoneClickListener = new View.OnClickListener() {
        // Reads the data at click time, so a tap before the enterprise has loaded does nothing.
        // The click history is recorded before the call is started.
        @Override
        public void onClick(View v) {

            // Get the enterprise
            Enterprise e = (Enterprise)getData();

            // Ensure there is an enterprise
            if(e != null) {

                // Get the phone
                String phone = e.getFormattedPhone();

                // Add the enterprise click history
                addClickHistory(98, e.id, false, null);

                // Start the phone call
                startCall(phone);
            }
        }
    };
    /**
     * Like the phone listener, this does nothing until data is loaded. The address is formatted
     * with false here, while email sharing uses true.
     */
    private final View.OnClickListener _directionsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Get the enterprise
            Enterprise e = (Enterprise)getData();

            // Ensure there is an enterprise
            if(e != null) {

                // Get the address
                String address = e.formatAddress(false);

                // Add the enterprise click history
                addClickHistory(97, e.id, false, null);

                // Start the navigation directions
                startDirections(address);
            }
        }
    };
    /**
     * Uses the stored location id, which comes either from the bundle or from the last refreshed
     * enterprise, not from the current data.
     */
    private final View.OnClickListener _tipViewAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Get the activity
            EnterpriseActivity a = getEnterpriseActivity();
            if(a != null) {
                // Navigate to enterprise tips
                a.navigateEnterpriseTips(getSubtitle(), _enterpriseLocationId);
            }
        }
    };


    /*
     * Data Members
     */

    private int _enterpriseCategoryId;
    /**
     * Starts as 0 unless the bundle supplies it. onRefreshView overwrites it with the loaded
     * enterprise's value.
     */
    int _enterpriseLocationId;
    /**
     * Boxed so that null can mean no coordinate. Null values are left out of saved state and
     * passed as null to the fetch and schedule calls.
     */
    private Float _latitude;
    private Float _longitude;

    private Button _phoneButton;
    private ViewGroup _highlightsLayout;
    private ViewGroup _highlightsRepeater;
    private ViewGroup _tipLayout;
    private ViewGroup _tipRepeater;
    private Button _tipViewAllButton;


    /*
     * Const
     */

    private static final String PARAM_NAME_ENTERPRISE_CATEGORY_ID = "EnterpriseCategoryId";
    /**
     * These keys are used by both onSaveInstanceState and onGetBundle. Renaming a key in only one
     * place silently stops that value from being restored.
     */
    private static final String PARAM_NAME_ENTERPRISE_LOCATION_ID = "EnterpriseLocationId";
    private static final String PARAM_NAME_LATITUDED = "Latitude";
    private static final String PARAM_NAME_LONGITUDE = "Longitude";


    /*
     * Implemented Functions
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Create the view
        View view = super.onCreateView(
                inflater,
                container,
                R.layout.fragment_enterprise,
                R.id.conciergePhoneButton,
                R.id.commentLayout,
                R.id.contactLayout,
                R.id.directionsButton,
                R.id.facebookPhoneButton,
                R.id.feedbackButton,
                R.id.galleryViewPager,
                R.id.hoursButton,
                R.id.infoTextView,
                R.id.layout,
                R.id.nameTextView,
                R.id.primaryLayout,
                R.id.recommendButton,
                R.id.twitterButton,
                R.id.websiteButton,
                R.id.whatOthersAreSayingLayout,
                R.id.whatOthersAreSayingRepeater,
                R.id.whatOthersAreSayingViewAllCommentsButton);

        // Check if the view was created
        if(view != null) {
            // Assign the controls
            _highlightsLayout = (ViewGroup)view.findViewById(R.id.highlightsLayout);
            // Controls are looked up only when the base returned a view. A missing id leaves its
            // field null, and every later use checks for that.
            _highlightsRepeater = (ViewGroup)view.findViewById(R.id.highlightsRepeater);
            _phoneButton = (Button)view.findViewById(R.id.phoneButton);
            _tipLayout = (ViewGroup)view.findViewById(R.id.tipLayout);
            _tipRepeater = (ViewGroup)view.findViewById(R.id.tipRepeater);
            // onRefreshTipView also requires this button. Without it, no tips are shown at all,
            // even when tips exist.
            _tipViewAllButton = (Button)view.findViewById(R.id.tipViewAllButton);

            // Start get data
            startGetData();
        }

        // Return the view
        return view;
    }

    /**
     * The base refresh runs first. The rest is skipped while the fragment is not added, because
     * getString and getActivity need an attached activity. A null enterprise shows the
     * enterprise-null alert instead of refreshing.
     */
    public void onRefreshView(Enterprise e) {

        // Call the base on refresh view
        super.onRefreshView(e);

        // Ensure the fragment has been added
        if(isAdded()) {
            // Stored before the sections are refreshed, so tip and comment navigation use the
            // loaded location.
            if (e != null) {
                // Assign the enterprise location id (used for tips)
                _enterpriseLocationId = e.enterpriseLocationId;

                // Refresh the views
                onRefreshContactView(e);
                onRefreshHighlightsView(e);
                onRefreshTipView(e);
            } else {
                // Show the enterprise null alert
                showEnterpriseNull(getAmenityOrEnterpriseNullDialogFragmentListener());
            }
        }
    }

    /**
     * Both ids are always written, as 0 if never set. The coordinates are written only when
     * non-null, so a restore leaves them null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Call the base on save instance state
        super.onSaveInstanceState(outState);

        // Ensure the bundle is not null
        if(outState != null) {
            // Add the enterprise category id
            outState.putInt(PARAM_NAME_ENTERPRISE_CATEGORY_ID, _enterpriseCategoryId);

            // Add the enterprise location id
            outState.putInt(PARAM_NAME_ENTERPRISE_LOCATION_ID, _enterpriseLocationId);

            // If there is a latitude, add it to the bundle
            if(_latitude != null) {
                outState.putFloat(PARAM_NAME_LATITUDED, _latitude);
            }

            // If there is a longitude, add it to the bundle
            if(_longitude != null) {
                outState.putFloat(PARAM_NAME_LONGITUDE, _longitude);
            }
        }
    }

    /**
     * Every key is optional. An absent key keeps the field's current value rather than resetting
     * it.
     */
    @Override
    protected void onGetBundle(Bundle bundle) {

        // Call the base on get bundle
        super.onGetBundle(bundle);

        // Ensure the bundle is not null
        if(bundle != null) {
            // Check if there is an enterprise category id
            if(bundle.containsKey(PARAM_NAME_ENTERPRISE_CATEGORY_ID)) {
                // Get the enterprise category id
                _enterpriseCategoryId = bundle.getInt(PARAM_NAME_ENTERPRISE_CATEGORY_ID);
            }

            // Check if there is an enterprise location id
            if(bundle.containsKey(PARAM_NAME_ENTERPRISE_LOCATION_ID)) {
                // Get the enterprise location id
                _enterpriseLocationId = bundle.getInt(PARAM_NAME_ENTERPRISE_LOCATION_ID);
            }

            // Check if you have a latitude
            if(bundle.containsKey(PARAM_NAME_LATITUDED)) {
                // Get the latitude
                _latitude = bundle.getFloat(PARAM_NAME_LATITUDED);
            }

            // Check if you have a longitude
            if(bundle.containsKey(PARAM_NAME_LONGITUDE)) {
                // Get the longitude
                _longitude = bundle.getFloat(PARAM_NAME_LONGITUDE);
            }
        }
    }

    /**
     * Listeners are attached here and removed in onStop; the two methods must stay mirrored. The
     * directions button belongs to the base class and may be null.
     */
    @Override
    public void onStart() {

        // Call the base on start
        super.onStart();

        // Assign the directions on click
        Button b = getDirectionsButton();
        if(b != null) {
            b.setOnClickListener(_directionsClickListener);
        }

        // Assign the phone on click
        if(_phoneButton != null) {
            _phoneButton.setOnClickListener(_phoneClickListener);
        }

        // Assign the tip view all on click
        if(_tipViewAllButton != null) {
            _tipViewAllButton.setOnClickListener(_tipViewAllClickListener);
        }
    }

    /**
     * Clearing the listeners stops clicks from running handlers while the fragment is stopped.
     */
    @Override
    public void onStop() {

        // Call the base on stop
        super.onStop();

        // Remove the directions on click
        Button b = getDirectionsButton();
        if(b != null) {
            b.setOnClickListener(null);
        }

        // Remove the phone on click
        if(_phoneButton != null) {
            _phoneButton.setOnClickListener(null);
        }

        // Remove the tip view all on click
        if(_tipViewAllButton != null) {
            _tipViewAllButton.setOnClickListener(null);
        }
    }

    /**
     * The thread pool executor lets this fetch run alongside other tasks instead of queuing behind
     * them on the serial default executor. Ids and coordinates are read at the moment of the call.
     */
    @Override
    protected void startGetAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener) {

        // Start getting the enterprise
        new GetEnterpriseAsyncTask(activity, listener, _enterpriseCategoryId, _enterpriseLocationId, _latitude, _longitude)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    /*
     * Accessors
     */

    protected EnterpriseActivity getEnterpriseActivity() {

        // A null activity casts to null. A host that is not an EnterpriseActivity throws
        // ClassCastException.
        return (EnterpriseActivity)getActivitySDK();
    }

    protected EnterpriseUser getEnterpriseUser() {

        // Same cast rule: null passes through, and any other type throws.
        return (EnterpriseUser)getUser();
    }


    /*
     * Virtuals
     */

    protected void startDirections(String address) {

        // Get the activity
        TravelToolsBaseActivity a = (TravelToolsBaseActivity)getActivitySDK();
        // The cast comes before the null check; this is fine because a null reference casts
        // without error.
        if(a != null) {
            // Start the directions
            a.startDirections(address);
        }
    }

    /**
     * Null data is ignored. The call always passes false and null for the last two arguments.
     */
    protected void addClickHistory(int clickCode, Enterprise data) {

        // Ensure the data is not null
        if(data != null) {
            // Add the click history
            addClickHistory(clickCode, data.id, false, null);
        }
    }

    protected boolean hasFavorite(Enterprise enterprise) {

        // Get the enterprise user
        EnterpriseUser u = getEnterpriseUser();

        return u != null && enterprise != null && u.hasFavoriteEnterprise(enterprise.enterpriseLocationId);
    }

    /**
     * Uses the stored location id rather than one taken from the data.
     */
    protected void navigateAmenityOrEnterpriseCommentFragment(String info, boolean canAddComment) {

        // Get the parent
        EnterpriseActivity a = getEnterpriseActivity();
        if(a != null) {
            a.navigateEnterpriseComment(_enterpriseLocationId, info, canAddComment);
        }
    }

    protected void navigateGallery(String name, ArrayList gallery, int startPosition) {

        // Get the activity
        EnterpriseActivity a = getEnterpriseActivity();
        if(a != null) {
            a.navigateEnterpriseGallery(name, gallery, startPosition);
        }
    }

    protected boolean onAddFavoriteToolbarButton(Enterprise data) {

        return true;
    }

    protected void onCommentDialogFragmentDismiss(int clickCode, Enterprise data) {

        // Add the click
        addClickHistory(clickCode, data);
    }

    protected void onCommentDialogFragmentPost(int clickCode, Enterprise data) {

        // Add the click
        addClickHistory(clickCode, data);
    }

    protected void onFeedbackClick(int clickCode, Enterprise data) {

        // Add the click
        addClickHistory(clickCode, data);
    }

    /**
     * The click is recorded even for null data, because the overload ignores it. Navigation then
     * uses the stored ids and coordinates, not fields of data.
     */
    protected void onHoursClick(int clickCode, Enterprise data) {

        // Add the click
        addClickHistory(clickCode, data);

        // Ensure the data is not null
        if(data != null) {
            // Navigate the schedule
            navigateSchedule(data.name, _enterpriseCategoryId, _enterpriseLocationId, _latitude, _longitude);
        }
    }

    protected void onRecommendClick(int clickCode, Enterprise data) {

        // Add the click
        addClickHistory(clickCode, data);
    }

    /**
     * The button is only ever shown here, and only for a non-blank street. It is never hidden, so
     * it keeps whatever visibility the layout or an earlier refresh gave it.
     */
    protected void onRefreshDirectionsView(Enterprise enterprise) {

        // Ensure the enterprise is not null
        if(enterprise != null) {
            // Get the directions button
            Button b = getDirectionsButton();
            if(!ResourceHelper.isNullOrWhiteSpace(enterprise.street) && b != null) {
                // Get the address second line
                String addressSecondLine = enterprise.formatAddressSecondLine();

                // Assign the button text
                b.setPrimaryText(enterprise.street);
                b.setTertiaryText(addressSecondLine);
                b.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The concierge phone needs both visible and a non-blank phone argument. The contact button
     * does not use that argument: phone is replaced with the enterprise's own formatted phone.
     */
    protected void onRefreshPhoneView(boolean visible, String phone) {

        // Get the concierge phone button
        View v = getConciergePhoneButton();
        if(v != null && visible && !ResourceHelper.isNullOrWhiteSpace(phone)) {
            // Show the concierge phone
            v.setVisibility(View.VISIBLE);
        }

        // Get the contact view
        v = getContactLayout();
        if(v != null && _phoneButton != null) {
            // Assign the data as an enterprise
            Enterprise e = (Enterprise)getData();
            if(e != null) {
                // Get the phone
                phone = e.getFormattedPhone();
                if(!ResourceHelper.isNullOrWhiteSpace(phone)) {
                    // Show the contact
                    v.setVisibility(View.VISIBLE);

                    // Assign the phone text to the button
                    _phoneButton.setPrimaryText(phone);
                    _phoneButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    protected void onShareClick(int clickCode, Enterprise data) {

        // Add the click history
        addClickHistory(clickCode, data);
    }

    /**
     * The info argument is discarded and replaced by the address formatted with true. The base
     * share is skipped when the enterprise is null.
     */
    protected void onShareEmailClick(int clickCode, Enterprise enterprise, String info) {

        // Add the click history
        addClickHistory(clickCode, enterprise);

        // Ensure the enterprise is not null
        if(enterprise != null) {
            // Format the address
            String address = enterprise.formatAddress(true);

            // Call the base share email click
            super.onShareEmailClick(clickCode, enterprise, address);
        }
    }

    /**
     * Unlike email sharing, this passes info unchanged and calls the base even for a null
     * enterprise.
     */
    protected void onShareFacebookClick(int clickCode, Enterprise enterprise, String info) {

        // Add the click history
        addClickHistory(clickCode, enterprise);

        // Call the base on share facebook click
        super.onShareFacebookClick(clickCode, enterprise, info);
    }

    protected void onShareTwitterClick(int clickCode, Enterprise enterprise, String info) {

        // Add the click history
        addClickHistory(clickCode, enterprise);

        // Call the base on share twitter click
        super.onShareTwitterClick(clickCode, enterprise, info);
    }

    protected void onToggleFavorite(int clickCode, Enterprise enterprise) {

        // Add the click history
        addClickHistory(clickCode, enterprise);

        // Mark or unmark the enterprise for the user
        EnterpriseUser u = getEnterpriseUser();
        if(u != null && enterprise != null) {
            u.toggleFavoriteEnterprise(enterprise.enterpriseLocationId, enterprise.name);
        }
    }

    /**
     * Uses the enterprise's own location id, not the stored field.
     */
    protected void onViewAllClick(int clickCode, Enterprise data) {

        // Add the click history
        addClickHistory(clickCode, data);

        // Ensure you have an enterprise
        if(data != null) {
            // Navigate the comments
            navigateEnterpriseComments(data.name, data.enterpriseLocationId);
        }
    }

    protected void refreshFavorite(Enterprise enterprise) {

        // Get the enterprise user
        getEnterpriseUser();
    }

    protected void showEnterpriseNull(DialogFragmentListener l) {

        // Get the enterprise activity
        EnterpriseActivity a = getEnterpriseActivity();
        if(a != null) {
            // Show the enterprise null
            a.showEnterpriseNull(l);
        }
    }


    /*
     * Navigation
     */

    protected void navigateEnterpriseComments(String name, int enterpriseLocationId) {

        // Get the enterprise activity
        EnterpriseActivity a = getEnterpriseActivity();
        if(a != null) {
            // Navigate to the enterprise comments
            a.navigateEnterpriseComments(name, enterpriseLocationId);
        }
    }

    /**
     * The location id is boxed here; the int field autoboxes when onHoursClick passes it.
     */
    protected void navigateSchedule(String name, int enterpriseCategoryId, Integer enterpriseLocationId, Float latitude, Float longitude) {

        // Get the enterprise activity
        EnterpriseActivity a = getEnterpriseActivity();
        if(a != null) {
            // Navigate to the schedule
            a.navigateSchedule(name, enterpriseCategoryId, enterpriseLocationId, latitude, longitude);
        }
    }


    /*
     * Protected Functions
     */

    protected void onRefreshHighlightsView(Enterprise enterprise) {

        // Ensure the enterprise is not null
        if(enterprise != null && _highlightsLayout != null && _highlightsRepeater != null) {
            // Check if there is no highlights
            boolean nochildFriendlyHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.childFriendlyHighlights);
            // Null and whitespace-only text both count as no highlight.
            boolean noDailySpecialsHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.dailySpecialsHighlights);
            boolean noGroupFriendlyHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.groupFriendlyHighlights);
            boolean noHappyHourHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.happyHourHighlights);
            boolean noLiveMusicHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.liveMusicHighlights);
            boolean noLocalFavoritesHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.localFavoritesHighlights);
            boolean noOutdoorDiningHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.outdoorDiningHighlights);
            boolean noSmokingHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.smokingHighlights);
            boolean noSportsBarHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.sportsBarHighlights);
            boolean noWifiHighlights = ResourceHelper.isNullOrWhiteSpace(enterprise.wifiHighlights);
            // When all ten are blank, the section is left untouched and is not explicitly hidden.
            if(!(
                    nochildFriendlyHighlights &&
                            noDailySpecialsHighlights &&
                            noGroupFriendlyHighlights &&
                            noHappyHourHighlights &&
                            noLiveMusicHighlights &&
                            noLocalFavoritesHighlights &&
                            noOutdoorDiningHighlights &&
                            noSmokingHighlights &&
                            noSportsBarHighlights &&
                            noWifiHighlights)) {
                // Create a list of highlights
                Hashtable<HighlightType,String> highlights = new Hashtable<HighlightType,String>();

                // Check if there is a child friendly highlight
                if(!nochildFriendlyHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.CHILD_FRIENDLY, enterprise.childFriendlyHighlights);
                }

                // Check if there is a daily specials highlight
                if(!noDailySpecialsHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.DAILY_SPECIALS, enterprise.dailySpecialsHighlights);
                }

                // Check if there is a group friendly highlight
                if(!noGroupFriendlyHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.GROUP_FRIENDLY, enterprise.groupFriendlyHighlights);
                }

                // Check if there is a happy hour highlight
                if(!noHappyHourHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.HAPPY_HOUR, enterprise.happyHourHighlights);
                }

                // Check if there is a live music highlight
                if(!noLiveMusicHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.LIVE_MUSIC, enterprise.liveMusicHighlights);
                }

                // Check if there is a local favorites highlight
                if(!noLocalFavoritesHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.LOCAL_FAVORITES, enterprise.localFavoritesHighlights);
                }

                // Check if there is an outdoor dining highlight
                if(!noOutdoorDiningHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.OUTDOOR_DINING, enterprise.outdoorDiningHighlights);
                }

                // Check if there is a smoking highlight
                if(!noSmokingHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.SMOKING, enterprise.smokingHighlights);
                }

                // Check if there is a sports bar highlight
                if(!noSportsBarHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.SPORTS_BAR, enterprise.sportsBarHighlights);
                }

                // Check if there is a wifi highlight
                if(!noWifiHighlights) {
                    // Add the highlight
                    highlights.put(HighlightType.WIFI, enterprise.wifiHighlights);
                }

                // Get the activity
                FragmentActivity a = getActivity();

                // Remove all the highlight views
                _highlightsRepeater.removeAllViews();

                // Loop while creating the views
                HighlightView h;
                // Keyed by type, so each highlight gets at most one view. The order follows
                // Hashtable iteration, not the order of the puts above. Hashtable rejects null
                // values, which the blank checks keep out.
                for(Map.Entry<HighlightType,String> m : highlights.entrySet()) {
                    // Create a new highlight view
                    h = new HighlightView(a);
                    h.setHighlight(m.getKey(), m.getValue());

                    // Add the view to the repeater
                    _highlightsRepeater.addView(h);
                }

                // Show the highlights
                _highlightsLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Requires a non-empty tips list. tipSize is the enterprise's total tip count, which may
     * exceed the number of tips delivered.
     */
    protected void onRefreshTipView(Enterprise enterprise) {

        // Ensure the enterprise is not null
        if(enterprise != null && !ResourceHelper.isNullOrEmpty(enterprise.tips) && isAdded() && enterprise != null) {

            // Ensure all the views exist
            if(isAdded() && _tipLayout != null && _tipRepeater != null && _tipViewAllButton != null) {
                // Get the tip size
                int tipSize = enterprise.tipSize;

                // Check if the tip size is more than the tips
                if(tipSize > enterprise.tips.size()) {
                    // Show the view all button
                    String viewAllText = getString(R.string.view_all_tips, tipSize);
                    // For example, with tipSize 12 and 3 delivered tips, the button shows the
                    // view-all text with 12. When tipSize is not larger than the list, the button
                    // is left untouched.
                    _tipViewAllButton.setPrimaryText(viewAllText);
                    _tipViewAllButton.setVisibility(View.VISIBLE);
                }

                // Show the tip layout
                _tipLayout.setVisibility(View.VISIBLE);

                // Remove all the tip views
                _tipRepeater.removeAllViews();

                // Get the activity
                FragmentActivity a = getActivity();

                // Loop through all the tips, creating a view for each one
                TipView v;
                // Runs after removeAllViews, so a repeated refresh replaces the tips instead of
                // appending duplicates.
                for(Tip tip : enterprise.tips) {
                    // Create the tip view
                    v = new TipView(a);

                    // Assign the tip to the view
                    v.setComment(tip);

                    // Add the view to the repeater
                    _tipRepeater.addView(v);
                }
            }
        }
    }
}
