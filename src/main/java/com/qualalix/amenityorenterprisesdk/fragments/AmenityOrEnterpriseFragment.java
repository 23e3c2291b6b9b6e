/*
 * Shows one amenity-or-enterprise record of type T and routes the user's actions on it to subclass
 * hooks. startGetData runs a fetch that the subclass supplies, and its listener passes the result
 * to onRefreshView. onRefreshView reveals each section (contact links, comments, directions,
 * concierge phone, gallery, hours, text, comment list) only when the record has data for it. The
 * child views are bound in onCreateView from resource ids given by the subclass. Click listeners
 * are attached in onStart and cleared in onStop, and each reads the current record from getData at
 * click time. Commenting and recommending require a signed-in user, and Twitter sharing goes
 * through a dialog shown by the host AmenityOrEnterpriseActivity.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualalix.amenityorenterprisesdk.AmenityOrEnterpriseActivity;
import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprisePlace;
import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.amenityorenterprisesdk.widgets.CommentView;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapter;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapterListener;
import com.qualalix.traveltoolsbasesdk.fragments.FacebookFragment;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class AmenityOrEnterpriseFragment<T extends AmenityOrEnterprise> extends FacebookFragment {

    /**
     * Click ids are passed as the first argument to the on...Click hooks and to addClickHistory so
     * subclasses can tell which control fired. All ids declared here are distinct and nonzero, and
     * onUrlClick records history only for a nonzero id.
     */
    private final static int ON_TOGGLE_FAVORITE = 84;
    private final static int ON_SHARE = 88;
    private final static int ON_WEB_PAGE = 89;
    private final static int ON_TWITTER = 90;
    private final static int ON_FACEBOOK = 91;
    private final static int ON_SHARE_EMAIL = 119;
    private final static int ON_SHARE_FACEBOOK = 116;

    /**
     * Subclasses fetch this listener through getAmenityOrEnterpriseNullDialogFragmentListener, and
     * dismissing whatever dialog it is attached to calls navigateBack.
     */
    private final DialogFragmentListener _amenityOrEnterpriseNullDialogFragmentListener = new DialogFragmentListener() {
        @Override
        public void onDismiss() {
            navigateBack();
        }
    };

    private final static int ON_RECOMMEND = 83;
    private final static int ON_FEEDBACK = 177;
    private final static int ON_VIEW_ALL = 101;
    private final static int ON_HOURS = 99;
    private final static int ON_SHARE_TWITTER_POST = 169;

    /**
     * Given to the Twitter share dialog by the twitter menu item. When the dialog returns text,
     * onTwitter re-reads the current record and forwards it with ON_SHARE_TWITTER_POST to
     * onShareTwitterClick, whose default sends the text straight to startTwitter. Dismissing the
     * dialog does nothing here.
     */
    private final AmenityOrEnterpriseShareTwitterDialogFragmentListener _amenityOrEnterpriseShareTwitterDialogFragmentListener = new AmenityOrEnterpriseShareTwitterDialogFragmentListener() {
        @Override
        public void onTwitter(String url) {
            // Unchecked cast: this relies on getData holding a T, or null.
            T data = (T) getData();
            onShareTwitterClick(ON_SHARE_TWITTER_POST, data, url);
        }

        @Override
        public void onDismiss() {
        }
    };

    /**
     * Builds an email from the current record and place. The subject is the share_subject_email
     * string plus a space and the place name. The body joins name, message and description with
     * blank lines, skipping blank parts. For example, name "Cafe", a blank message and description
     * "Open late" give "Cafe\n\nOpen late". Nothing happens unless the fragment is attached and
     * both record and place are non-null.
     */
    protected void emailShare(String message) {
        // getString needs an attached fragment, so this check must come before building the text.
        if (isAdded()) {
            AmenityOrEnterprise data = (AmenityOrEnterprise) getData();
            TravelToolsBasePlace place = (TravelToolsBasePlace) getPlace();

            if (data != null && place != null) {
                String subject = getString(R.string.share_subject_email) + " " + place.name;
                String body = "";

                if (!ResourceHelper.isNullOrWhiteSpace(data.name)) {
                    body += data.name;
                }

                if (!ResourceHelper.isNullOrWhiteSpace(message)) {
                    // A separator is added only when the body already has text, so the body never
                    // starts with blank lines.
                    if (!ResourceHelper.isNullOrWhiteSpace(body)) {
                        body += "\n\n";
                    }

                    body += message;
                }

                if (!ResourceHelper.isNullOrWhiteSpace(data.description)) {
                    if (!ResourceHelper.isNullOrWhiteSpace(body)) {
                        body += "\n\n";
                    }

                    body += data.description;
                }

                startEmail(subject, body, null);
            }
        }
    }

    /**
     * The cast assumes the host activity is an AmenityOrEnterpriseActivity; any other non-null
     * host type makes it throw ClassCastException.
     */
    protected AmenityOrEnterpriseActivity getAmenityOrEnterpriseActivitySDK() {
        return (AmenityOrEnterpriseActivity) getActivitySDK();
    }

    protected AmenityOrEnterprisePlace getAmenityOrEnterprisePlace() {
        return (AmenityOrEnterprisePlace) getPlace();
    }

    protected DialogFragmentListener getAmenityOrEnterpriseNullDialogFragmentListener() {
        return _amenityOrEnterpriseNullDialogFragmentListener;
    }

    /**
     * View fields are bound in onCreateView. Any of them is null when the layout lacks the given
     * id, which is why every use checks for null.
     */
    private Button _conciergePhoneButton;

    protected Button getConciergePhoneButton() {
        return _conciergePhoneButton;
    }

    private ViewGroup _commentLayout;
    private ViewGroup _contactLayout;
    private Button _directionsButton;

    protected Button getDirectionsButton() {
        return _directionsButton;
    }

    private Button _facebookButton;
    private Button _feedbackButton;
    private Button _hoursButton;
    private TextView _infoTextView;
    private TextView _nameTextView;
    private Button _recommendButton;
    private Button _twitterButton;
    private Button _websiteButton;
    private ViewGroup _whatOthersAreSayingLayout;
    private ViewGroup _whatOthersAreSayingRepeater;
    private Button _whatOthersAreSayingViewAllCommentsButton;

    /**
     * Reads the phone number at click time from the current place. onRefreshView makes the button
     * visible only when concierge is enabled and the phone is not blank.
     */
    private final View.OnClickListener _conciergePhoneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AmenityOrEnterprisePlace amenityOrEnterprisePlace = getAmenityOrEnterprisePlace();

            if (amenityOrEnterprisePlace != null) {
                String phoneNumber = amenityOrEnterprisePlace.getConciergePhone();

                startCall(phoneNumber);
            }
        }
    };

    private final View.OnClickListener _facebookClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AmenityOrEnterprise data = (AmenityOrEnterprise) getData();

            if (data != null) {
                onUrlClick(ON_FACEBOOK, data.facebookUrl);
            }
        }
    };

    /**
     * The feedback hook runs first, even with a null record or signed-out user. Navigation to the
     * comment screen, with isRecommendation false, happens only when a record exists and
     * testComment passes.
     */
    private final View.OnClickListener _feedbackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            T data = (T) getData();
            onFeedbackClick(ON_FEEDBACK, data);

            // Short-circuit order means testComment, and the sign-in prompt it may show, is
            // reached only when a record is present.
            if (data != null && testComment()) {
                navigateAmenityOrEnterpriseCommentFragment(data.name, false);
            }
        }
    };

    /**
     * Opens the gallery for the tapped image, passing the record name and the start position. Taps
     * are ignored when no record is loaded.
     */
    private final GalleryPagerAdapterListener _galleryPagerAdapterListener = new GalleryPagerAdapterListener() {
        @Override
        public void onClick(ArrayList images, int startPosition) {
            AmenityOrEnterprise data = (AmenityOrEnterprise) getData();

            if (data != null) {
                navigateGallery(data.name, images, startPosition);
            }
        }
    };

    /**
     * Forwards to onHoursClick even when the record is null, so the subclass must handle a missing
     * record.
     */
    private final View.OnClickListener _hoursClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            T data = (T) getData();

            onHoursClick(ON_HOURS, data);
        }
    };

    /**
     * Same flow as the feedback listener, but it opens the comment screen with isRecommendation
     * true after the recommend hook has run.
     */
    private final View.OnClickListener _recommendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            T data = (T) getData();
            onRecommendClick(ON_RECOMMEND, data);

            if (data != null && testComment()) {
                navigateAmenityOrEnterpriseCommentFragment(data.name, true);
            }
        }
    };

    /**
     * Opens the record's Twitter URL through onUrlClick, which records click history before
     * starting the browser.
     */
    private final View.OnClickListener _twitterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AmenityOrEnterprise data = (AmenityOrEnterprise) getData();

            if (data != null) {
                onUrlClick(ON_TWITTER, data.twitterUrl);
            }
        }
    };

    /**
     * Opens the record's website URL through onUrlClick with ON_WEB_PAGE, so the visit is also
     * recorded in click history.
     */
    private final View.OnClickListener _websiteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AmenityOrEnterprise data = (AmenityOrEnterprise) getData();

            if (data != null) {
                onUrlClick(ON_WEB_PAGE, data.websiteUrl);
            }
        }
    };

    /**
     * Forwards to onViewAllClick, which receives the record even when it is null.
     */
    private final View.OnClickListener _whatOthersAreSayingViewAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            T data = (T) getData();

            onViewAllClick(ON_VIEW_ALL, data);
        }
    };

    /**
     * Attaches listeners only while the fragment is started. The views were bound earlier in
     * onCreateView, since Android calls onCreateView before onStart.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (_conciergePhoneButton != null) {
            _conciergePhoneButton.setOnClickListener(_conciergePhoneClickListener);
        }

        if (_facebookButton != null) {
            _facebookButton.setOnClickListener(_facebookClickListener);
        }

        if (_feedbackButton != null) {
            _feedbackButton.setOnClickListener(_feedbackClickListener);
        }

        if (_galleryViewPager != null) {
            _galleryViewPager.setGalleryPagerAdapterListener(_galleryPagerAdapterListener);
        }

        if (_hoursButton != null) {
            _hoursButton.setOnClickListener(_hoursClickListener);
        }

        if (_recommendButton != null) {
            _recommendButton.setOnClickListener(_recommendClickListener);
        }

        if (_twitterButton != null) {
            _twitterButton.setOnClickListener(_twitterClickListener);
        }

        if (_whatOthersAreSayingViewAllCommentsButton != null) {
            _whatOthersAreSayingViewAllCommentsButton.setOnClickListener(_whatOthersAreSayingViewAllClickListener);
        }

        if (_websiteButton != null) {
            _websiteButton.setOnClickListener(_websiteClickListener);
        }
    }

    /**
     * Clears every listener set in onStart. The anonymous listeners hold a reference to this
     * fragment, so the views stop holding it while the fragment is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();

        if (_conciergePhoneButton != null) {
            _conciergePhoneButton.setOnClickListener(null);
        }

        if (_facebookButton != null) {
            _facebookButton.setOnClickListener(null);
        }

        if (_feedbackButton != null) {
            _feedbackButton.setOnClickListener(null);
        }

        if (_galleryViewPager != null) {
            _galleryViewPager.setGalleryPagerAdapterListener(null);
        }

        if (_hoursButton != null) {
            _hoursButton.setOnClickListener(null);
        }

        if (_recommendButton != null) {
            _recommendButton.setOnClickListener(null);
        }

        if (_twitterButton != null) {
            _twitterButton.setOnClickListener(null);
        }

        if (_whatOthersAreSayingViewAllCommentsButton != null) {
            _whatOthersAreSayingViewAllCommentsButton.setOnClickListener(null);
        }

        if (_websiteButton != null) {
            _websiteButton.setOnClickListener(null);
        }
    }

    /**
     * Defaults to true when no host activity is available; otherwise it uses the activity's
     * setting. Both comment sections check this before showing themselves.
     */
    protected boolean getEnabledComments() {
        boolean returnValue = true;
        AmenityOrEnterpriseActivity amenityOrEnterpriseActivitySDK = getAmenityOrEnterpriseActivitySDK();

        if (amenityOrEnterpriseActivitySDK != null) {
            returnValue = amenityOrEnterpriseActivitySDK.getEnabledComments();
        }

        return returnValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this, Android would not call this fragment's options-menu callbacks below.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (inflater != null) {
            inflater.inflate(R.menu.option_amenity_or_enterprise, menu);
        }
    }

    /**
     * Runs on each menu preparation, including after invalidateOptionsMenu is called from
     * onOptionsItemSelected and onRefreshView. The two-argument overload gets the drawer state for
     * both items. The favorite icon and checked state are set from hasFavorite only when the
     * drawer is closed and a record is loaded; otherwise the item keeps its previous state.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            MenuItem favoriteMenuItem = menu.findItem(R.id.favoriteMenuItem);
            boolean leftDrawerOpen = isLeftDrawerOpen();
            MenuItem shareMenuItem = menu.findItem(R.id.shareMenuItem);

            onPrepareOptionsMenu(favoriteMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(shareMenuItem, leftDrawerOpen);

            if (favoriteMenuItem != null && !leftDrawerOpen) {
                T data = (T) getData();

                if (data != null) {
                    boolean checked = hasFavorite(data);
                    int icon = checked ? R.drawable.ic_bookmark_white_24dp : R.drawable.ic_bookmark_outline_white_24dp;

                    favoriteMenuItem.setChecked(checked);
                    favoriteMenuItem.setIcon(icon);
                }
            }
        }
    }

    /**
     * Handles five menu ids and returns true for them, handing the rest to super. The record may
     * be null and is passed to the hooks unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue = false;

        if (item != null) {
            T data = (T) getData();
            int id = item.getItemId();

            if (id == R.id.favoriteMenuItem) {
                onToggleFavorite(ON_TOGGLE_FAVORITE, data);
                // Re-preparing the menu makes onPrepareOptionsMenu read hasFavorite again and swap
                // the bookmark icon after the toggle.
                invalidateOptionsMenu();
                returnValue = true;
            } else if (id == R.id.shareMenuItem) {
                onShareClick(ON_SHARE, data);
                returnValue = true;
            } else if (id == R.id.emailMenuItem) {
                onShareEmailClick(ON_SHARE_EMAIL, data, null);
                returnValue = true;
            } else if (id == R.id.facebookMenuItem) {
                // Facebook sharing links the record's website URL. A null record or null URL makes
                // onShareFacebookClick post a plain message instead.
                String url = data != null ? data.websiteUrl : null;

                onShareFacebookClick(ON_SHARE_FACEBOOK, data, url);
                returnValue = true;
            } else if (id == R.id.twitterMenuItem) {
                String url = data != null ? data.websiteUrl : null;

                // Twitter sharing goes through a dialog in the host activity, and the result
                // returns through the listener field declared above.
                showAmenityOrEnterpriseShareTwitterDialogFragment(url, _amenityOrEnterpriseShareTwitterDialogFragmentListener);
                returnValue = true;
            }
        }

        if (!returnValue) {
            returnValue = super.onOptionsItemSelected(item);
        }

        return returnValue;
    }

    // Inflates the given layout and binds the child views by the given resource ids.
    public View onCreateView(LayoutInflater inflater, ViewGroup container, int fragment, int conciergePhoneButton, int commentLayout, int contactLayout, int directionsButton, int facebookButton, int feedbackButton, int galleryViewPager, int hoursButton, int infoTextView, int layout, int nameTextView, int primaryLayout, int recommendButton, int twitterButton, int websiteButton, int whatOthersAreSayingLayout, int whatOthersAreSayingRepeater, int whatOthersAreSayingViewAllCommentsButton) {
        // The fragment argument is the layout resource that super inflates; layout is a child id
        // within it. If super returns null, no field is rebound and all later uses skip their
        // views.
        View returnValue = super.onCreateView(inflater, container, fragment);

        if (returnValue != null) {
            _conciergePhoneButton = (Button) returnValue.findViewById(conciergePhoneButton);
            _commentLayout = (ViewGroup) returnValue.findViewById(commentLayout);
            _contactLayout = (ViewGroup) returnValue.findViewById(contactLayout);
            _directionsButton = (Button) returnValue.findViewById(directionsButton);
            _facebookButton = (Button) returnValue.findViewById(facebookButton);
            _feedbackButton = (Button) returnValue.findViewById(feedbackButton);
            _galleryViewPager = (GalleryViewPager) returnValue.findViewById(galleryViewPager);
            _hoursButton = (Button) returnValue.findViewById(hoursButton);
            _infoTextView = (TextView) returnValue.findViewById(infoTextView);
            // _layout wraps the content and is made visible only once onRefreshView receives a
            // non-null record.
            _layout = (ViewGroup) returnValue.findViewById(layout);
            _nameTextView = (TextView) returnValue.findViewById(nameTextView);
            _primaryLayout = (ViewGroup) returnValue.findViewById(primaryLayout);
            _recommendButton = (Button) returnValue.findViewById(recommendButton);
            _twitterButton = (Button) returnValue.findViewById(twitterButton);
            _websiteButton = (Button) returnValue.findViewById(websiteButton);
            _whatOthersAreSayingLayout = (ViewGroup) returnValue.findViewById(whatOthersAreSayingLayout);
            _whatOthersAreSayingRepeater = (ViewGroup) returnValue.findViewById(whatOthersAreSayingRepeater);
            _whatOthersAreSayingViewAllCommentsButton = (Button) returnValue.findViewById(whatOthersAreSayingViewAllCommentsButton);
        }

        return returnValue;
    }

    protected abstract void onCommentDialogFragmentDismiss(int clickId, T amenityOrEnterprise);

    protected abstract void onCommentDialogFragmentPost(int clickId, T amenityOrEnterprise);

    protected abstract void onFeedbackClick(int clickId, T amenityOrEnterprise);

    protected abstract void onHoursClick(int clickId, T amenityOrEnterprise);

    protected abstract void onRecommendClick(int clickId, T amenityOrEnterprise);

    protected abstract void onShareClick(int clickId, T amenityOrEnterprise);

    /**
     * Sends an email only when the message is not blank and the record is non-null. Passing a null
     * or blank message therefore does nothing unless a subclass overrides this.
     */
    protected void onShareEmailClick(int clickId, T amenityOrEnterprise, String message) {
        if (!ResourceHelper.isNullOrWhiteSpace(message) && amenityOrEnterprise != null) {
            emailShare(message);
        }
    }

    /**
     * The post title is the share_subject_facebook string, plus ": " and the record name when that
     * is not blank. With a non-blank URL the post is a link; otherwise it is a plain status
     * message. For example, a null URL leads to postFacebookStatusMessage(title). Nothing happens
     * while detached, because getString needs a context.
     */
    protected void onShareFacebookClick(int clickId, T amenityOrEnterprise, String webPageUrl) {
        if (isAdded()) {
            String name = getString(R.string.share_subject_facebook);

            if (amenityOrEnterprise != null && !ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.name)) {
                name += ": " + amenityOrEnterprise.name;
            }

            if (!ResourceHelper.isNullOrWhiteSpace(webPageUrl)) {
                postFacebookStatusLink(name, webPageUrl);
            } else {
                postFacebookStatusMessage(name);
            }
        }
    }

    /**
     * The default ignores the click id and record and just opens Twitter with the text.
     */
    protected void onShareTwitterClick(int clickId, T amenityOrEnterprise, String message) {
        startTwitter(message);
    }

    protected abstract void onToggleFavorite(int clickId, T amenityOrEnterprise);

    protected abstract void onViewAllClick(int clickId, T amenityOrEnterprise);

    /**
     * Click id 0 skips history recording. The browser is started in every case, whether or not
     * history was recorded.
     */
    final void onUrlClick(int clickId, String url) {
        if (clickId != 0) {
            addClickHistory(clickId, (T) getData());
        }

        startBrowser(url);
    }

    /**
     * Returns true only for a signed-in user. A user who exists but is not signed in gets the
     * sign-in dialog and false. With no user at all, it returns false without prompting.
     */
    protected boolean testComment() {
        boolean returnValue = false;
        TravelToolsBaseUser user = (TravelToolsBaseUser) getUser();

        if (user != null) {
            returnValue = user.getSignedIn();

            if (!returnValue) {
                showAmenityOrEnterpriseCommentSignInDialogFragment();
            }
        }

        return returnValue;
    }

    protected abstract void addClickHistory(int clickId, T amenityOrEnterprise);

    protected abstract boolean hasFavorite(T amenityOrEnterprise);

    protected abstract void navigateAmenityOrEnterpriseCommentFragment(String amenityOrEnterprise, boolean isRecommendation);

    protected abstract void navigateGallery(String amenityOrEnterprise, ArrayList images, int position);

    protected abstract boolean onAddFavoriteToolbarButton(T amenityOrEnterprise);

    protected abstract void refreshFavorite(T amenityOrEnterprise);

    /**
     * super runs first. A fetch starts only when a place is known and none is already running. The
     * executing flag is set before the task starts, so repeated calls cannot launch a second task.
     * The listener below calls stopGetData when the task finishes.
     */
    @Override
    public void startGetData() {
        super.startGetData();

        AmenityOrEnterprisePlace place = getAmenityOrEnterprisePlace();

        if (place != null && !getExecuting()) {
            showProgressBar();
            setExecuting(true);
            startGetAsyncTask((TravelToolsBaseActivity) getActivitySDK(), _getAsyncTaskListener);
        }
    }

    protected abstract void startGetAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener);

    /**
     * A null response skips the refresh but still reaches stopGetData, so the fetch is ended
     * either way.
     */
    private final AsyncTaskListener _getAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            if (asyncTaskResponse != null) {
                AmenityOrEnterprise amenityOrEnterprise = (AmenityOrEnterprise) asyncTaskResponse.getResult();

                onRefreshView(amenityOrEnterprise);
            }

            stopGetData();
        }
    };

    /**
     * Routes the base class's untyped refresh into the typed overload. The cast throws if the data
     * is not an AmenityOrEnterprise.
     */
    @Override
    public void onRefreshView(Object data) {
        onRefreshView((AmenityOrEnterprise) data);
    }

    /**
     * super runs first, then each section is refreshed. A null record or a detached fragment stops
     * after super. The menu is invalidated so the favorite icon follows the new record. The outer
     * _layout is shown last, so the screen stays hidden until the first non-null record arrives.
     */
    public void onRefreshView(AmenityOrEnterprise amenityOrEnterprise) {
        super.onRefreshView(amenityOrEnterprise);

        if (amenityOrEnterprise != null && isAdded()) {
            invalidateOptionsMenu();
            onRefreshContactView(amenityOrEnterprise);
            onRefreshCommentView(amenityOrEnterprise);
            // Unchecked cast to T for the subclass hook, on the same assumption as getData.
            onRefreshDirectionsView((T) amenityOrEnterprise);

            AmenityOrEnterprisePlace amenityOrEnterprisePlace = getAmenityOrEnterprisePlace();

            if (amenityOrEnterprisePlace != null) {
                boolean useConcierge = amenityOrEnterprisePlace.getEnableConcierge();
                String conciergePhone = amenityOrEnterprisePlace.getConciergePhone();

                // The concierge button is shown only with concierge enabled and a non-blank phone.
                // onRefreshPhoneView still receives both values, so the subclass decides on its
                // own phone display.
                if (useConcierge && !ResourceHelper.isNullOrWhiteSpace(conciergePhone) && _conciergePhoneButton != null) {
                    _conciergePhoneButton.setVisibility(View.VISIBLE);
                }

                onRefreshPhoneView(useConcierge, conciergePhone);
            }

            onRefreshPrimaryView(amenityOrEnterprise);
            onRefreshWhatOthersAreSayingView(amenityOrEnterprise);

            if (_layout != null) {
                _layout.setVisibility(View.VISIBLE);
            }
        }
    }

    private ViewGroup _layout;

    protected abstract void onRefreshDirectionsView(T amenityOrEnterprise);

    protected void onRefreshCommentView(AmenityOrEnterprise amenityOrEnterprise) {
        // The comment entry area appears only when comments are enabled and a record is present.
        if (amenityOrEnterprise != null && getEnabledComments() && isAdded() && _commentLayout != null) {
            _commentLayout.setVisibility(View.VISIBLE);
        }
    }

    private ViewGroup _primaryLayout;

    /**
     * Protected and overridable, and onRefreshContactView goes through this getter rather than the
     * field, so a subclass can supply a different contact container.
     */
    protected ViewGroup getContactLayout() {
        return _contactLayout;
    }

    /**
     * The contact section appears when at least one of the three URLs is not blank, and then each
     * button is shown on its own. For example, with only websiteUrl set, the layout and website
     * button become visible while the Facebook and Twitter buttons keep their inflated visibility.
     */
    protected void onRefreshContactView(AmenityOrEnterprise amenityOrEnterprise) {
        ViewGroup contactLayout = getContactLayout();

        if (amenityOrEnterprise != null && (!ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.facebookUrl) || !ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.twitterUrl) || !ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.websiteUrl)) && contactLayout != null && isAdded()) {
            contactLayout.setVisibility(View.VISIBLE);

            if (!ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.facebookUrl) && _facebookButton != null) {
                _facebookButton.setVisibility(View.VISIBLE);
            }

            if (!ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.twitterUrl) && _twitterButton != null) {
                _twitterButton.setVisibility(View.VISIBLE);
            }

            if (!ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.websiteUrl) && _websiteButton != null) {
                _websiteButton.setVisibility(View.VISIBLE);
            }
        }
    }

    private GalleryViewPager _galleryViewPager;

    protected abstract void onRefreshPhoneView(boolean useConcierge, String conciergePhone);

    /**
     * Shows the primary section and fills the gallery, hours, description and name. It does
     * nothing when the record is null, the fragment is detached or the layout has no primary view.
     */
    protected void onRefreshPrimaryView(AmenityOrEnterprise amenityOrEnterprise) {
        if (amenityOrEnterprise != null && isAdded() && _primaryLayout != null) {
            _primaryLayout.setVisibility(View.VISIBLE);

            FragmentActivity context = getActivity();

            if (!ResourceHelper.isNullOrEmpty(amenityOrEnterprise.imageUrls) && _galleryViewPager != null) {
                ArrayList<Image> images = null;

                for (String image : amenityOrEnterprise.imageUrls) {
                    images = (ArrayList<Image>) CollectionHelper.constructAndAdd(ArrayList.class, images, new Image(image, ImageModes.ZOOM, -1, -1));
                }

                // The adapter is built directly from the image URL strings of the record.
                GalleryPagerAdapter galleryPagerAdapter = new GalleryPagerAdapter(context, amenityOrEnterprise.imageUrls);

                _galleryViewPager.setAdapter(galleryPagerAdapter);
                _galleryViewPager.setVisibility(View.VISIBLE);
            }

            // The hours button is set to GONE when there is neither a schedule nor hours text, so
            // it is the only element here that a refresh can hide again.
            if (_hoursButton != null) {
                String hours = amenityOrEnterprise.hours;
                int visibility = View.GONE;

                if (!ResourceHelper.isNullOrEmpty(amenityOrEnterprise.schedules) || !ResourceHelper.isNullOrWhiteSpace(hours)) {
                    // The status reads "open now" when getOpen is true, "closed" when schedules
                    // exist but it is not open, and null otherwise. For example, with no
                    // schedules, hours "9-5" and getOpen false, msg is null, the navigate arrow is
                    // hidden and the button shows only the hours text.
                    String msg = amenityOrEnterprise.getOpen() ? ResourceHelper.getString(context, R.string.open_now) : (!ResourceHelper.isNullOrEmpty(amenityOrEnterprise.schedules) ? ResourceHelper.getString(context, R.string.closed) : null);
                    // The navigate indicator appears only when there are schedules to show.
                    int navigateVisibility = !ResourceHelper.isNullOrEmpty(amenityOrEnterprise.schedules) ? View.VISIBLE : View.GONE;
                    String title = getString(R.string.unavailable);
                    String formattedSchedule = amenityOrEnterprise.getFormattedSchedule();

                    _hoursButton.setNavigateVisibility(navigateVisibility);
                    _hoursButton.setText(msg, formattedSchedule, hours, title);
                    visibility = View.VISIBLE;
                }

                _hoursButton.setVisibility(visibility);
            }

            if (_infoTextView != null && !ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.description)) {
                _infoTextView.setText(amenityOrEnterprise.description);
                _infoTextView.setVisibility(View.VISIBLE);
            }

            if (_nameTextView != null && !ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.name)) {
                _nameTextView.setText(amenityOrEnterprise.name);
                _nameTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Needs a loaded comment list, a positive commentSize, comments enabled and all three views
     * present; otherwise the section is left untouched.
     */
    protected void onRefreshWhatOthersAreSayingView(AmenityOrEnterprise amenityOrEnterprise) {
        if (amenityOrEnterprise != null && isAdded() && !ResourceHelper.isNullOrEmpty(amenityOrEnterprise.comments) && amenityOrEnterprise.commentSize > 0 && getEnabledComments() && isAdded() && _whatOthersAreSayingViewAllCommentsButton != null && _whatOthersAreSayingLayout != null && _whatOthersAreSayingRepeater != null) {
            int commentSize = amenityOrEnterprise.commentSize;

            // commentSize is the total count, while comments holds only the loaded ones. With
            // commentSize 12 and 3 loaded, the view-all button shows 12 and three rows are drawn
            // below.
            if (commentSize > amenityOrEnterprise.comments.size()) {
                String primaryText = getString(R.string.view_all_comments, commentSize);

                _whatOthersAreSayingViewAllCommentsButton.setPrimaryText(primaryText);
                _whatOthersAreSayingViewAllCommentsButton.setVisibility(View.VISIBLE);
            }

            _whatOthersAreSayingLayout.setVisibility(View.VISIBLE);
            // Earlier rows are removed first, so repeated refreshes do not duplicate comments.
            _whatOthersAreSayingRepeater.removeAllViews();

            FragmentActivity activity = getActivity();

            for (Comment comment : amenityOrEnterprise.comments) {
                CommentView commentView = new CommentView(activity);

                commentView.setComment(comment);
                _whatOthersAreSayingRepeater.addView(commentView);
            }
        }
    }

    /**
     * Fills one comment row from comments[index] into the given views. It does nothing when the
     * list is empty, when index is at or beyond its size, or when any view is null. Positive
     * comments get the recommended icon and the others get the feedback icon.
     */
    protected void refreshWhatOthersAreSayingView(List comments, int index, ImageView recommendedImageView, TextView userNameTextView, View userNameLayout, TextView commentTextView) {
        if (!ResourceHelper.isNullOrEmpty(comments) && comments.size() > index && recommendedImageView != null && userNameTextView != null && userNameLayout != null && commentTextView != null) {
            Comment comment = (Comment) comments.get(index);
            int recommendedImageResId = comment.positive ? R.drawable.ic_content_recommended_light : R.drawable.ic_content_feedback_light;
            String userName = comment.getFormattedGuestUserNameAndMilliseconds();

            recommendedImageView.setImageResource(recommendedImageResId);
            userNameTextView.setText(userName);
            userNameLayout.setVisibility(View.VISIBLE);
            commentTextView.setText(comment.comment);
        }
    }

    /**
     * Delegates to the host activity, and nothing is shown when no AmenityOrEnterpriseActivity is
     * available.
     */
    protected void showAmenityOrEnterpriseCommentSignInDialogFragment() {
        AmenityOrEnterpriseActivity activitySDK = getAmenityOrEnterpriseActivitySDK();

        if (activitySDK != null) {
            activitySDK.showAmenityOrEnterpriseCommentSignIn();
        }
    }

    /**
     * The host activity shows the dialog and reports back through the given listener. With no
     * activity available, no dialog appears and the listener is never called.
     */
    protected void showAmenityOrEnterpriseShareTwitterDialogFragment(String url, AmenityOrEnterpriseShareTwitterDialogFragmentListener listener) {
        AmenityOrEnterpriseActivity activitySDK = getAmenityOrEnterpriseActivitySDK();

        if (activitySDK != null) {
            activitySDK.showAmenityOrEnterpriseShareTwitter(url, listener);
        }
    }

}
