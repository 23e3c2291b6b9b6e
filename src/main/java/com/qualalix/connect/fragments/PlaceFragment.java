/*
 * Builds a place's home screen and routes each of its buttons to a navigation call on the hosting
 * ActivitySDK. Data flows from onCreateView through onGetBundle, which settles the place id, to
 * startGetData; startGetData either renders the user's cached place or asks the activity to load
 * it and waits for the "StopGetPlace" broadcast. onRefreshView then picks one of two layouts from
 * the place's StyleTypes: a grid or stack of generated buttons, or a check-in/check-out panel with
 * an overflow drawer and an unread-messages badge. The same refresh can also drive an automated
 * screenshot run, timed through a Handler and a Runnable that onPause cancels.
 */
package com.qualalix.connect.fragments;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.adapters.PlaceButtonAdapter;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.connect.models.PlaceButton;
import com.qualalix.connect.models.StyleTypes;
import com.qualalix.connect.widgets.ButtonDark;
import com.qualalix.connect.widgets.ButtonMetro;
import com.qualalix.enterprisesdk.models.EnterpriseCategory;
import com.qualalix.monsciergesdk.asynctasks.AsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.MathHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.requestsdk.asynctasks.GetRequestUnreadSizeAsyncTask;
import com.qualalix.screenshotsdk.helpers.ScreenshotHelper;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.ScreenshotView;
import com.qualalix.screenshotsdk.widgets.Screenshotable;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.warwick.R;

import java.util.ArrayList;

/**
 * Fragment for one place; implements ScreenshotView by forwarding to the activity's
 * Screenshotable, and keeps its view references, animations and click listeners as fields that
 * onStart attaches and onStop detaches.
 */
public class PlaceFragment extends TravelToolsBaseFragment implements ScreenshotView
{
    /**
     * Shows the place's background image, set only in the non-metro layout by setBackground.
     */
    private IndeterminateImageView _backgroundIndeterminateImageView;
    private Button _bookingButton;
    /**
     * Container that onRefreshButtonStackOrMetroGridView empties and refills with one horizontal
     * row per pair of place buttons.
     */
    private LinearLayout _buttonsLayout;
    private Button _checkInButton;
    private Button _checkInOutCloseOverflowButton;
    /**
     * Collapse and expand animations for the bottom overflow drawer; they are separate Animation
     * instances from the slide-in and slide-out pair even though they load the same resources.
     */
    private Animation _checkInOutCollapseAnimation;
    private Animation _checkInOutExpandAnimation;
    /**
     * Bottom overflow drawer holding the check-in/out list of place buttons, toggled by
     * openBottomDrawer and closeBottomDrawer.
     */
    private ViewGroup _checkInOutLayout;
    private ListView _checkInOutOverflowListView;
    /**
     * Slide animations for swapping the check-in and check-out panels; only the slide-out instance
     * gets an AnimationListener, so the drawer collapse never triggers that listener.
     */
    private Animation _checkInOutSlideInAnimation;
    private Animation _checkInOutSlideOutAnimation;
    private Button _checkInOverflowButton;
    private ViewGroup _checkInLayout;
    private Button _checkOutButton;
    private Button _checkOutOverflowButton;
    private ViewGroup _checkOutLayout;
    /**
     * Created in onCreateView and used only to post and cancel the delayed screenshot Runnable.
     */
    private Handler _handler;
    private Button _messagesButton;

    /**
     * Place id restored from the saved bundle or taken from the user; zero means no id has been
     * chosen yet.
     */
    private int _placeId;
    /**
     * Screenshot file name and type chosen in onCreate; startRunnable posts a capture only when
     * this type equals the one the Screenshotable currently reports.
     */
    private String _screenshotName;
    private ScreenshotTypes _screenshotType;

    /**
     * Unread request count from the last GetRequestUnreadSizeAsyncTask result; reset to zero in
     * onCreate and kept unchanged when a task returns no result.
     */
    int _unreadRequestSize;

    /**
     * Each listener below only forwards to a protected onXxxClick hook, so subclasses can override
     * the behavior without rewiring buttons; the grid builder and the overflow list share the same
     * hooks.
     */
    private final View.OnClickListener _bookingClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onBookingClick();
        }
    };

    private final View.OnClickListener _callClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onCallClick();
        }
    };

    private final View.OnClickListener _directionsClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onDirectionsClick();
        }
    };

    private final View.OnClickListener _eventsClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onEventsClick();
        }
    };

    private final View.OnClickListener _flightsClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onFlightsClick();
        }
    };

    private final View.OnClickListener _menusClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onMenusClick();
        }
    };

    /**
     * Reads the Amenity from the clicked view's tag; a missing or non-Amenity tag still goes
     * through with null, which opens the full amenities list instead of one amenity.
     */
    private final View.OnClickListener _amenitiesClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            if ( v != null )
            {
                Object tag = v.getTag();
                Amenity amenity = ( tag instanceof Amenity ) ? ( Amenity ) tag : null;

                onAmenitiesClick( amenity );
            }
        }
    };

    private final View.OnClickListener _mapsClickListener = new View.OnClickListener()
    {

        public void onClick( View v )
        {
            onMapsClick();
        }
    };

    private final View.OnClickListener _postcardsClickListener = new View.OnClickListener()
    {

        public void onClick( View v )
        {
            onPostcardsClick();
        }
    };

    private final View.OnClickListener _recommendationsClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onRecommendationsClick();
        }
    };

    private final View.OnClickListener _messagesClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onMessagesClick();
        }
    };

    /**
     * Same pattern as the amenities listener: a RequestTemplate tag opens that template, any other
     * tag opens the request list.
     */
    private final View.OnClickListener _requestTemplatesClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            if ( v != null )
            {
                Object tag = v.getTag();
                RequestTemplate requestTemplate = ( tag instanceof RequestTemplate ) ? ( RequestTemplate ) tag : null;

                onRequestTemplatesClick( requestTemplate );
            }
        }
    };

    private final View.OnClickListener _rewardsClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onRewardsClick();
        }
    };

    private final View.OnClickListener _roomServiceClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onRoomServiceClick();
        }
    };

    private final View.OnClickListener _transportationClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onTransportationClick();
        }
    };

    private final View.OnClickListener _valetClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onValetClick();
        }
    };

    private final View.OnClickListener _weatherClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onWeatherClick();
        }
    };

    protected void onFlightsClick()
    {
        navigateFlights();
    }

    protected void onPostcardsClick()
    {
        navigatePostcards();
    }

    /**
     * Logs the click with addClickHistory before opening the enterprise categories, so the history
     * entry is recorded even if the activity is gone.
     */
    protected void onRecommendationsClick()
    {
        addClickHistory( 74, 0, false, null );
        navigateEnterpriseCategories();
    }

    /**
     * Shows a "not enabled" toast when there is no place or when both messages and requests are
     * disabled; one enabled flag is enough to open the requests screen.
     */
    protected void onMessagesClick()
    {
        ConnectPlace place = ( ConnectPlace ) getPlace();

        if ( ( place == null ) || ( !place.enabledMessages && !place.enabledRequests ) )
        {
            ToastHelper.show( getActivity(), R.string.this_feature_is_not_currently_enabled );
        }
        else
        {
            navigateRequests();
        }
    }

    /**
     * A null template routes to the list of request items rather than doing nothing.
     */
    protected void onRequestTemplatesClick( RequestTemplate requestTemplate )
    {
        if ( requestTemplate != null )
        {
            navigateRequestTemplate( requestTemplate.name, requestTemplate.id );
        }
        else
        {
            navigateRequestListItems();
        }
    }

    protected void onMenusClick()
    {
        navigateMenus();
    }

    protected void onRewardsClick()
    {
        browseRewardsUrl();
    }

    /**
     * Room service reuses the amenity screen with id 0 and the menu shown, titled by the localized
     * string.
     */
    protected void onRoomServiceClick()
    {
        navigateAmenity( getString( R.string.room_service ), 0, true );
    }

    protected void onTransportationClick()
    {
        navigateTransportation();
    }

    protected void onValetClick()
    {
        navigateValet();
    }

    protected void onWeatherClick()
    {
        navigateWeather();
    }

    protected void onEventsClick()
    {
        navigateEvents();
    }

    protected void onDirectionsClick()
    {
        directionsPlace();
    }

    protected void onMapsClick()
    {
        navigateMaps();
    }

    /**
     * Marks the user as checked in only for CHECK_IN_OUT places: the flag is persisted with write,
     * the navigation is refreshed and the panels swap with animation. The check-in request
     * template is opened separately whenever its id is non-null and non-zero, whatever the style
     * type.
     */
    protected void onCheckInClick()
    {
        ConnectPlace place = ( ConnectPlace ) getPlace();

        if ( place != null && place.getStyleType() == StyleTypes.CHECK_IN_OUT )
        {
            ConnectUser user = ( ConnectUser ) getUser();

            if ( user != null )
            {
                user.checkedIn = true;
                user.write();
            }

            refreshNavigation();
            onRefreshCheckInOutView( true );
        }

        if ( place != null && place.checkInRequestTemplateId != null && place.checkInRequestTemplateId != 0 )
        {
            navigateCheckInRequestTemplate();
        }
    }

    /**
     * Starts the collapse animation and hides the drawer in the same call, so the layout is GONE
     * before the animation finishes.
     */
    protected void closeBottomDrawer()
    {
        if ( _checkInOutLayout != null )
        {
            _checkInOutLayout.startAnimation( _checkInOutCollapseAnimation );
            _checkInOutLayout.setVisibility( View.GONE );
        }
    }

    /**
     * Records the booking click in the click history, then opens booking for the current place.
     */
    protected void onBookingClick()
    {
        addClickHistory( 78, 0, false, null );
        navigateBooking();
    }

    /**
     * Mirror of onCheckInClick: clears checkedIn, persists it and swaps panels for CHECK_IN_OUT
     * places, then opens the check-out template when its id is non-null and non-zero.
     */
    protected void onCheckOutClick()
    {
        ConnectPlace place = ( ConnectPlace ) getPlace();

        if ( place != null && place.getStyleType() == StyleTypes.CHECK_IN_OUT )
        {
            ConnectUser user = ( ConnectUser ) getUser();

            if ( user != null )
            {
                user.checkedIn = false;
                user.write();
            }

            refreshNavigation();
            onRefreshCheckInOutView( true );
        }

        if ( place != null && place.checkOutRequestTemplateId != null && place.checkOutRequestTemplateId != 0 )
        {
            navigateCheckOutRequestTemplate();
        }
    }

    protected void toastThisFeatureIsNotCurrentlyFullySupported()
    {
        ToastHelper.show( getActivity(), R.string.this_feature_is_not_currently_fully_supported );
    }

    protected void onCallClick()
    {
        callPlace();
    }

    /**
     * A non-null amenity opens that amenity by name and id, with its menu shown only when hasMenu
     * is set; null opens the amenities list.
     */
    protected void onAmenitiesClick( Amenity amenity )
    {
        if ( amenity != null )
        {
            navigateAmenity( amenity.name, amenity.id, amenity.hasMenu );
        }
        else
        {
            navigateAmenities();
        }
    }

    /**
     * Receives the unread request count on completion; a null response or result leaves
     * _unreadRequestSize at its previous value, yet the messages button is always redrawn.
     */
    AsyncTaskListener _getRequestUnreadSizeAsyncTaskListener = new AsyncTaskListener()
    {
        public void onPostExecute( AsyncTaskResponse asyncTaskResponse )
        {
            if(asyncTaskResponse != null)
            {
                Integer result = ( Integer ) asyncTaskResponse.getResult();

                if ( result != null)
                {
                    _unreadRequestSize = result;
                }
            }

            // Perform the refresh regardless!
            onRefreshMessagesButtonView();
        }
    };

    /**
     * Makes the drawer visible before starting the expand animation so the animation has a visible
     * view to run on.
     */
    protected void openBottomDrawer()
    {
        if ( _checkInOutLayout != null )
        {
            _checkInOutLayout.setVisibility( View.VISIBLE );
            _checkInOutLayout.startAnimation( _checkInOutExpandAnimation );
        }
    }

    /**
     * This and the other navigate and action wrappers cast getActivitySDK to ActivitySDK and do
     * nothing when it returns null, for example after the fragment has been detached.
     */
    protected void browseRewardsUrl()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.browseRewardsUrl();
        }
    }

    protected void callPlace()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.callPlace();
        }
    }

    /**
     * Passes null for the two trailing arguments of the activity's navigateRequestTemplate.
     */
    protected void navigateRequestTemplate( String title, int requestTemplateId )
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateRequestTemplate( title, requestTemplateId, null, null );
        }
    }

    /**
     * Chooses setBackground on API 16 and later and the deprecated setBackgroundDrawable below
     * that; both clear the buttons layout's background, which the metro grid does before adding
     * tiles.
     */
    protected void clearBackground()
    {
        if ( Build.VERSION.SDK_INT >= 16 )
        {
            clearBackgroundV16();
        }
        else
        {
            clearBackgroundV14();
        }
    }

    @TargetApi( 14 )
    protected void clearBackgroundV14()
    {
        //noinspection deprecation
        _buttonsLayout.setBackgroundDrawable( null );
    }

    @TargetApi( 16 )
    protected void clearBackgroundV16()
    {
        _buttonsLayout.setBackground( null );
    }

    protected void directionsPlace()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.directionsPlace();
        }
    }

    /**
     * Posted by startRunnable after the screenshot delay; it captures the screen and ends the
     * screenshot session.
     */
    private final Runnable _runnable = new Runnable()
    {
        public void run()
        {
            startScreenshot();
        }
    };

    /**
     * Ends the screenshot session through the activity's Screenshotable, if there is one.
     */
    public void finish()
    {
        Screenshotable screenshotable = getScreenshotable();

        if ( screenshotable != null )
        {
            screenshotable.finish();
        }
    }

    /**
     * The screenshot getters below return defaults (false, null, 0) when the activity or its
     * Screenshotable is missing, so callers can test them without null checks on the session.
     */
    public boolean getScreenshot()
    {
        boolean result = false;
        Screenshotable screenshotable = getScreenshotable();

        if ( screenshotable != null )
        {
            result = screenshotable.getScreenshot();
        }

        return result;
    }

    public Screenshotable getScreenshotable()
    {
        Screenshotable result = null;
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            result = activitySDK.getScreenshotable();
        }

        return result;
    }

    /**
     * Delay in milliseconds before the capture; 0 when no Screenshotable exists, in which case
     * postDelayed runs the capture as soon as possible.
     */
    public int getScreenshotMilliseconds()
    {
        int result = 0;
        Screenshotable screenshotable = getScreenshotable();

        if ( screenshotable != null )
        {
            result = screenshotable.getScreenshotMilliseconds();
        }

        return result;
    }

    public ScreenshotTypes getScreenshotType()
    {
        ScreenshotTypes result = null;
        Screenshotable screenshotable = getScreenshotable();

        if ( screenshotable != null )
        {
            result = screenshotable.getScreenshotType();
        }

        return result;
    }

    public View getScreenshotView()
    {
        View result = null;
        Screenshotable screenshotable = getScreenshotable();

        if ( screenshotable != null )
        {
            result = screenshotable.getScreenshotView();
        }

        return result;
    }

    /**
     * Cart of the current user, or null when no user exists; onPrepareOptionsMenu uses it to
     * decide cart icon visibility.
     */
    protected QualalixCart getCart()
    {
        QualalixCart result = null;
        ConnectUser user = ( ConnectUser ) getUser();

        if ( user != null )
        {
            result = user.getCart();
        }

        return result;
    }

    protected boolean getPlacesVisible()
    {
        boolean result = false;
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            result = activitySDK.getPlacesVisible();
        }

        return result;
    }

    /**
     * True when the place sets its metro flag or uses the METRO_GRID style, so a BUTTON_STACK
     * place with metro set still gets metro tiles.
     */
    protected boolean getMetro()
    {
        boolean result = false;
        ConnectPlace place = ( ConnectPlace ) getPlace();

        if ( place != null )
        {
            result = place.metro || ( place.getStyleType() == StyleTypes.METRO_GRID );
        }

        return result;
    }

    protected void navigateAmenity( String amenityName, int amenityId, boolean showMenu )
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateAmenity( amenityName, amenityId, showMenu );
        }
    }

    protected void navigateAmenities()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateAmenities();
        }
    }

    protected void navigateAmenities( boolean reverseTransition )
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateAmenities( reverseTransition );
        }
    }

    protected void navigateBooking()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();
        ConnectPlace place = ( ConnectPlace ) getPlace();

        if( ( activitySDK != null) && ( place != null ) )
        {
            activitySDK.navigateBooking( place.getName() );
        }
    }

    protected void navigateCart()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateCart();
        }
    }

    protected void navigateCheckInRequestTemplate()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateCheckInRequestTemplate();
        }
    }

    protected void navigateCheckOutRequestTemplate()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateCheckOutRequestTemplate();
        }
    }

    protected void navigateEnterpriseCategories()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateEnterpriseCategories();
        }
    }

    /**
     * Private two-argument variant used by the ENTERPRISES screenshot case; the public
     * three-argument overload adds the popBackStack flag used by the ENTERPRISE case.
     */
    private void navigateEnterprises( String title, int id )
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateEnterprises( title, id );
        }
    }

    protected void navigateEnterprises( String title, int id, boolean popBackStack )
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateEnterprises( title, id, popBackStack );
        }
    }

    protected void navigateEvents()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateEvents();
        }
    }

    protected void navigateFlights()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateFlights();
        }
    }

    protected void navigateMaps()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateMaps();
        }
    }

    protected void navigateMenus()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateMenus();
        }
    }

    protected void navigatePostcards()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if( activitySDK != null )
        {
           activitySDK.navigatePostcards();
        }
    }

    protected void navigateRequestListItems()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if( activitySDK != null )
        {
           activitySDK.navigateRequestListItems();
        }
    }

    protected void navigateRequests()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if( activitySDK != null )
        {
            activitySDK.navigateRequests();
        }
    }

    protected void navigateTransportation()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if( activitySDK != null )
        {
            activitySDK.navigateTransportation();
        }
    }

    protected void navigateValet()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.navigateValet();
        }
    }

    protected void navigateWeather()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if( activitySDK != null )
        {
            activitySDK.navigateWeather();
        }
    }

    /**
     * Inflates fragment_place through the base class, restores the place id from the saved state,
     * then looks up every view and animation before loading data.
     */
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        View result = super.onCreateView( inflater, container, R.layout.fragment_place );

        onGetBundle( savedInstanceState );

        // Marks navigation entry 15 as pressed in the base fragment's navigation.
        pressNavigation( 15 );

        if ( result != null )
        {
            final FragmentActivity activity = getActivity();

            _backgroundIndeterminateImageView = ( IndeterminateImageView ) result.findViewById( R.id.backgroundIndeterminateImageView );
            _bookingButton = ( Button ) result.findViewById( R.id.bookingButton );
            _buttonsLayout = ( LinearLayout ) result.findViewById( R.id.buttonsLayout );
            _checkInButton = ( Button ) result.findViewById( R.id.checkInButton );
            _checkInOutCloseOverflowButton = ( Button ) result.findViewById( R.id.checkInOutCloseOverflowButton );
            // Animations need the activity as context, so they are loaded here together with the
            // view lookups rather than as field initializers.
            _checkInOutCollapseAnimation = AnimationUtils.loadAnimation( activity, R.anim.slide_out_down );
            _checkInOutExpandAnimation = AnimationUtils.loadAnimation( activity, R.anim.slide_in_up );
            _checkInOutLayout = ( ViewGroup ) result.findViewById( R.id.checkInOutLayout );
            _checkInOutOverflowListView = ( ListView ) result.findViewById( R.id.checkInOutOverflowListView );
            _checkInOutSlideInAnimation = AnimationUtils.loadAnimation( activity, R.anim.slide_in_up );
            _checkInOutSlideOutAnimation = AnimationUtils.loadAnimation( activity, R.anim.slide_out_down );
            _checkInOverflowButton = ( Button ) result.findViewById( R.id.checkInOverflowButton );
            _checkInLayout = ( ViewGroup ) result.findViewById( R.id.checkInLayout );
            _checkOutButton = ( Button ) result.findViewById( R.id.checkOutButton );
            _checkOutOverflowButton = ( Button ) result.findViewById( R.id.checkOutOverflowButton );
            _checkOutLayout = ( ViewGroup ) result.findViewById( R.id.checkOutLayout );
            // The Handler is bound to the thread running onCreateView, the main thread, so the
            // screenshot Runnable later runs on the UI thread.
            _handler = new Handler();
            _messagesButton = ( Button ) result.findViewById( R.id.messagesButton );

            // Do this last!
            startGetData();
        }

        return result;
    }

    /**
     * Closes the bottom drawer from its own close button.
     */
    private final View.OnClickListener _checkInOutCloseOverflowListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            closeBottomDrawer();
        }
    };

    /**
     * Handles the "StopGetPlace" broadcast sent once a place load ends: it renders whatever place
     * the user now holds, which may be null, then calls stopGetData to end the loading state
     * started by startGetData.
     */
    private final BroadcastReceiver _broadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive( Context context, Intent intent )
        {
            if( intent != null)
            {
                String action = intent.getAction();

                // Checks the action against the same string the IntentFilter in onStart registers,
                // so other intents delivered to this receiver are ignored.
                if ( !ResourceHelper.isNullOrWhiteSpace( action ) && action.equals( "com.qualalix.monsciergesdk.StopGetPlace" ) )
                {
                    ConnectUser user = ( ConnectUser ) getUser();

                    if ( user != null )
                    {
                        ConnectPlace place = ( ConnectPlace ) user.getPlace();
                        onRefreshView( place );
                    }

                    stopGetData();
                }
            }
        }
    };

    /**
     * Registers the place broadcast receiver and attaches every click and animation listener;
     * onStop undoes each step, so the two methods must stay paired.
     */
    public void onStart()
    {
        super.onStart();

        Context context = getActivity();

        if ( context != null )
        {
            IntentFilter intentFilter = new IntentFilter( "com.qualalix.monsciergesdk.StopGetPlace" );
            context.registerReceiver( _broadcastReceiver, intentFilter );
        }

        if ( _bookingButton != null)
        {
            _bookingButton.setOnClickListener( _bookingClickListener );
        }

        if ( _checkInButton != null)
        {
            _checkInButton.setOnClickListener( _checkInClickListener );
        }

        if ( _checkInOutCloseOverflowButton != null )
        {
            _checkInOutCloseOverflowButton.setOnClickListener( _checkInOutCloseOverflowListener );
        }

        // The slide-out listener hides the outgoing check-in or check-out panel when its animation
        // ends; without it an animated swap would leave both panels visible.
        if(_checkInOutSlideOutAnimation != null)
        {
            _checkInOutSlideOutAnimation.setAnimationListener( _checkInOutSlideOutAnimationListener );
        }

        // Both overflow buttons share one listener that opens the bottom drawer.
        if(_checkInOverflowButton != null)
        {
            _checkInOverflowButton.setOnClickListener( _checkInOutOverflowClickListener );
        }

        if(_checkOutButton != null)
        {
            _checkOutButton.setOnClickListener( _checkOutClickListener );
        }

        if ( _checkOutOverflowButton != null )
        {
            _checkOutOverflowButton.setOnClickListener( _checkInOutOverflowClickListener );
        }

        if ( _checkInOutOverflowListView != null )
        {
            _checkInOutOverflowListView.setOnItemClickListener( _checkInOutOverflowItemClickListener );
        }

        if(_messagesButton != null)
        {
            _messagesButton.setOnClickListener( _messagesClickListener );
        }
    }

    /**
     * Unregisters the receiver registered in onStart and clears every listener set there, so no
     * callback reaches this fragment while it is stopped.
     */
    public void onStop()
    {
        super.onStop();

        Context context = getActivity();

        if( context != null )
        {
            context.unregisterReceiver( _broadcastReceiver );
        }

        if ( _bookingButton != null)
        {
            _bookingButton.setOnClickListener( null );
        }

        if ( _checkInButton != null)
        {
            _checkInButton.setOnClickListener( null );
        }

        if ( _checkInOutCloseOverflowButton != null )
        {
            _checkInOutCloseOverflowButton.setOnClickListener( null );
        }

        if ( _checkInOutSlideOutAnimation != null )
        {
            _checkInOutSlideOutAnimation.setAnimationListener( null );
        }

        if ( _checkInOverflowButton != null )
        {
            _checkInOverflowButton.setOnClickListener( null );
        }

        if ( _checkOutButton != null )
        {
            _checkOutButton.setOnClickListener( null );
        }

        if ( _checkOutOverflowButton != null )
        {
            _checkOutOverflowButton.setOnClickListener(null);
        }

        if ( _checkInOutOverflowListView != null )
        {
            _checkInOutOverflowListView.setOnItemClickListener(null);
        }

        if(_messagesButton != null)
        {
            _messagesButton.setOnClickListener( null );
        }
    }

    public void onCreateOptionsMenu( Menu menu, MenuInflater inflater )
    {
        super.onCreateOptionsMenu( menu, inflater );

        if ( inflater != null )
        {
            inflater.inflate( R.menu.option_place, menu );
        }
    }

    /**
     * Lets the base class handle the cart item first using the drawer state; when the left drawer
     * is closed and a cart exists, the cart item is shown only if the cart has at least one menu
     * item, for example hidden with an empty menuItems list and shown with one item.
     */
    public void onPrepareOptionsMenu( Menu menu )
    {
        super.onPrepareOptionsMenu( menu );

        if ( menu != null )
        {
            MenuItem cartMenuItem = menu.findItem( R.id.cartMenuItem );
            boolean visible = isLeftDrawerOpen();
            onPrepareOptionsMenu( cartMenuItem, visible );
            QualalixCart cart = getCart();

            if ( ( cart != null ) && ( cartMenuItem != null ) && ( !visible ) )
            {
                visible = !ResourceHelper.isNullOrEmpty( cart.menuItems );
                cartMenuItem.setVisible( visible );
            }
        }
    }

    /**
     * Consumes the cart menu item by opening the cart and passes every other item, including null,
     * to the base class.
     */
    public boolean onOptionsItemSelected( MenuItem item )
    {
        boolean result;

        if ( item != null )
        {
            if ( item.getItemId() == R.id.cartMenuItem )
            {
                result = true;
                navigateCart();
            }
            else
            {
                result = super.onOptionsItemSelected( item );
            }
        }
        else
        {
            result = super.onOptionsItemSelected( null );
        }

        return result;
    }

    protected void startGetPlace()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.startGetPlace();
        }
    }

    protected void openLeftDrawer()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.openLeftDrawer();
        }
    }

    /**
     * Applies the place's background image only in the non-metro layout; metro layouts leave the
     * image view unchanged and clear the buttons layout's background instead.
     */
    protected void setBackground(boolean metro)
    {
        if (!metro)
        {
            ConnectPlace data = ( ConnectPlace ) getData();

            if ( ( data != null ) && ( _backgroundIndeterminateImageView != null ) )
            {
                Image backgroundImage = data.getBackgroundImage();
                _backgroundIndeterminateImageView.setImage( backgroundImage );
            }
        }
    }

    /**
     * Stores the screenshot name and type that startRunnable compares against the live
     * Screenshotable state before posting a capture.
     */
    public void setScreenshotTypeAndName( ScreenshotTypes screenshotType, String screenshotName )
    {
        _screenshotName = screenshotName;
        _screenshotType = screenshotType;
    }

    /**
     * Captures the screenshot view under the stored name, then immediately ends the session
     * through finish.
     */
    public void startScreenshot()
    {
        ScreenshotHelper.startScreenshot( getActivity(), getScreenshotView(), _screenshotName );
        finish();
    }

    /**
     * Uses the user's cached place when present and renders it now; otherwise it flags the
     * fragment as executing, shows progress and asks the activity to load the place, whose
     * completion arrives through the StopGetPlace broadcast. Nothing happens when there is no
     * user.
     */
    public void startGetData()
    {
        super.startGetData();

        ConnectUser user = ( ConnectUser ) getUser();

        if ( user != null )
        {
            ConnectPlace place = ( ConnectPlace ) user.getPlace();

            if ( place == null )
            {
                setExecuting( true );
                showProgressBar();
                startGetPlace();
            }
            else
            {
                onRefreshView( place );
            }
        }
    }

    /**
     * Enables the options menu and resets the unread request count; when a screenshot run is
     * active, a PLACE type is named "1_Place" and any other type is stored as NAVIGATION_DRAWER
     * named "2_Drawer".
     */
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setHasOptionsMenu( true );
        _unreadRequestSize = 0;
        ScreenshotTypes screenshotType = getScreenshotType();

        if ( screenshotType != null )
        {
            // Any other type, such as WEATHER, is stored as NAVIGATION_DRAWER, so startRunnable
            // sees a type mismatch for it and never posts a capture from this fragment.
            if ( screenshotType == ScreenshotTypes.PLACE )
            {
                setScreenshotTypeAndName( ScreenshotTypes.PLACE, "1_Place" );
            }
            else
            {
                setScreenshotTypeAndName( ScreenshotTypes.NAVIGATION_DRAWER, "2_Drawer" );
            }
        }
    }

    /**
     * Saves the current place id under "PlaceId", the key onGetBundle reads back when the view is
     * recreated.
     */
    public void onSaveInstanceState( Bundle outState )
    {
        super.onSaveInstanceState( outState );

        if ( outState != null )
        {
            // Save the current place id
            outState.putInt( "PlaceId", _placeId );
        }
    }

    /**
     * Cancels a pending screenshot Runnable so a capture never fires while the fragment is paused.
     */
    public void onPause()
    {
        super.onPause();

        if ( _handler != null )
        {
            _handler.removeCallbacks( _runnable );
        }
    }

    /**
     * Settles the place id: a "PlaceId" in the bundle wins, and a non-zero id is pushed to the
     * user while the user's cached place is cleared, so startGetData reloads it; when the id is
     * still 0 it is taken from the user.
     */
    protected void onGetBundle( Bundle bundle )
    {
        super.onGetBundle( bundle );
        ConnectUser user = ( ConnectUser ) getUser();

        if ( ( bundle != null ) && bundle.containsKey( "PlaceId" ) )
        {
            _placeId = bundle.getInt( "PlaceId" );
        }

        if ( user != null )
        {
            if ( _placeId == 0 )
            {
                _placeId = user.placeId;
            }
            else
            {
                user.putPlaceId( _placeId );
                user.setPlace( null );
            }
        }
    }

    /**
     * Renders a loaded place only while the fragment is attached; null places or a detached
     * fragment are ignored apart from the base class call.
     */
    public void onRefreshView( ConnectPlace place )
    {
        super.onRefreshView( place );

        if ( ( place != null ) && isAdded() )
        {
            // Shows the place name as subtitle only when the activity reports places as visible.
            if(getPlacesVisible())
            {
                setSubtitle( place.getName() );
            }

            boolean metro = getMetro();
            setBackground( metro );
            StyleTypes styleType = place.getStyleType();

            // A null style type skips both layouts but still lets the screenshot step run.
            if ( styleType != null )
            {
                switch ( styleType )
                {
                    case BUTTON_STACK:
                    case METRO_GRID:
                        onRefreshButtonStackOrMetroGridView( place );
                        break;
                    // The check-in/out layout fetches the unread request count, sets the panels
                    // without animation and fills the overflow list.
                    case CHECK_IN_OUT:
                        startGetRequestUnreadSize();
                        onRefreshCheckInOutView( false );
                        onRefreshCheckInOutOverflowListAdapter();
                        break;
                }
            }

            // Runs after the layout is built so a screenshot capture or screenshot navigation sees
            // the finished view.
            onScreenshot( place );
        }
    }

    public void refreshNavigation()
    {
        ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();

        if ( activitySDK != null )
        {
            activitySDK.refreshNavigation();
        }
    }

    /**
     * Hides whichever panel _checkInOutSlideOutViewGroup points to once the slide-out animation
     * ends.
     */
    private Animation.AnimationListener _checkInOutSlideOutAnimationListener = new Animation.AnimationListener()
    {
        public void onAnimationStart( Animation animation )
        {

        }

        public void onAnimationEnd( Animation animation )
        {
            if ( _checkInOutSlideOutViewGroup != null )
            {
                _checkInOutSlideOutViewGroup.setVisibility( View.GONE );
            }
        }

        public void onAnimationRepeat( Animation animation )
        {

        }
    };

    /**
     * Panel currently sliding out; set by onRefreshCheckInOutView and read by the slide-out
     * listener at animation end.
     */
    ViewGroup _checkInOutSlideOutViewGroup;

    /**
     * Shows the check-out panel to a checked-in user and the check-in panel otherwise; with
     * animate the outgoing panel slides out and is hidden at animation end while the incoming one
     * slides in, without it the swap is immediate. Both layouts and a user must exist.
     */
    protected void onRefreshCheckInOutView(boolean animate)
    {

        if ( ( _checkInLayout != null ) && ( _checkOutLayout != null ) )
        {
            ConnectUser user = ( ConnectUser ) getUser();

            if ( user != null )
            {
                ViewGroup vg;

                if ( user.checkedIn )
                {
                    vg = _checkOutLayout;
                    _checkInOutSlideOutViewGroup = _checkInLayout;
                }
                else
                {
                    vg = _checkInLayout;
                    _checkInOutSlideOutViewGroup = _checkOutLayout;
                }

                // The outgoing panel stays visible during the animation and is set to GONE by
                // _checkInOutSlideOutAnimationListener.
                if(animate)
                {
                    _checkInOutSlideOutViewGroup.startAnimation( _checkInOutSlideOutAnimation );
                }
                else
                {
                    _checkInOutSlideOutViewGroup.setVisibility( View.GONE );
                }

                vg.setVisibility( View.VISIBLE );

                if (animate)
                {
                    vg.startAnimation( _checkInOutSlideInAnimation );
                }
            }
        }
    }

    /**
     * Rebuilds the button area from the place's button list, creating ButtonDark views in stack
     * mode or ButtonMetro tiles in metro mode, two per row, each wired to the listener matching
     * its type.
     */
    protected void onRefreshButtonStackOrMetroGridView( ConnectPlace place )
    {
        boolean metro = getMetro();
        ArrayList placeButtons;
        View button;
        boolean even;
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams params;
        int margin;
        int halfMargin;
        boolean lessThan;

        if (_buttonsLayout != null)
        {
            // Existing rows are removed first, so repeated refreshes do not duplicate buttons.
            _buttonsLayout.removeAllViews();

            if (metro)
            {
                clearBackground();
            }

            placeButtons = place.getPlaceButtons();

            if ( !ResourceHelper.isNullOrEmpty( placeButtons ) )
            {
                ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();
                // Margins are read from dimension resources and used only in metro mode, which
                // spaces tiles inside each row.
                margin = ResourceHelper.getDimensionPixelSize( activitySDK, R.dimen.margin_content );
                halfMargin = ResourceHelper.getDimensionPixelSize( activitySDK, R.dimen.margin_content_half );

                if ( metro )
                {
                    _buttonsLayout.setPadding( 0, 0, 0, margin );
                }

                for ( Object item : placeButtons )
                {
                    PlaceButton placeButton = ( PlaceButton ) item;
                    // The list position decides whether a button starts a new row and whether it
                    // is the final button.
                    int index = placeButtons.indexOf( placeButton );
                    even = MathHelper.getEven( index );
                    // lessThan is false only for the final button; with three buttons, index 0 and
                    // 1 give true and index 2 gives false.
                    lessThan = index < placeButtons.size() - 1;

                    // Each row holds two buttons; a new row starts on every even index
                    if ( even )
                    {
                        linearLayout = new LinearLayout( activitySDK );
                        // Stack rows wrap their content, while metro rows get zero height with
                        // weight 1 so all rows share the container height equally.
                        params = !metro ?
                                new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT ) :
                                new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, 0, 1 );
                        linearLayout.setLayoutParams( params );

                    }

                    // Each button gets width 0 and weight 1, so the buttons in a row split its
                    // width evenly and a lone last button fills the row.
                    params = new LinearLayout.LayoutParams( 0, ViewGroup.LayoutParams.WRAP_CONTENT, 1 );

                    if ( !metro )
                    {
                        button = new ButtonDark( activitySDK, placeButton );
                    }
                    else
                    {
                        button = new ButtonMetro( activitySDK, placeButton );

                        // Metro margins leave a half margin between the two tiles of a row and a
                        // full margin at the edges; with three buttons, index 0 gets (margin,
                        // margin, half, 0), index 1 gets (half, margin, margin, 0) and index 2,
                        // alone in its row, gets full margins on both sides.
                        if ( even )
                        {
                            if ( lessThan )
                            {
                                params.setMargins( margin, margin, halfMargin, 0 );
                            }
                            else
                            {
                                params.setMargins( margin, margin, margin, 0 );
                            }
                        }
                        else
                        {
                            params.setMargins( halfMargin, margin, margin, 0 );
                        }
                    }

                    button.setLayoutParams( params );

                    switch ( placeButton.type )
                    {
                        case AMENITIES:
                            button.setOnClickListener( _amenitiesClickListener );
                            break;
                        case BOOKING:
                            button.setOnClickListener( _bookingClickListener );
                            break;
                        case CALL:
                            button.setOnClickListener( _callClickListener );
                            break;
                        case CHECK_IN:
                            button.setOnClickListener( _checkInClickListener );
                            break;
                        case DIRECTIONS:
                            button.setOnClickListener( _directionsClickListener );
                            break;
                        case EVENTS:
                            button.setOnClickListener( _eventsClickListener );
                            break;
                        case FLIGHTS:
                            button.setOnClickListener( _flightsClickListener );
                            break;
                        case MAPS:
                            button.setOnClickListener( _mapsClickListener );
                            break;
                        case MENUS:
                            button.setOnClickListener( _menusClickListener );
                            break;
                        case POSTCARDS:
                            button.setOnClickListener( _postcardsClickListener );
                            break;
                        case RECOMMENDATIONS:
                            button.setOnClickListener( _recommendationsClickListener );
                            break;
                        case REQUESTS:
                            button.setOnClickListener( _messagesClickListener );
                            break;
                        case REQUESTS_TEMPLATES:
                            button.setOnClickListener( _requestTemplatesClickListener );
                            break;
                        // Rewards buttons use the place's rewardsName as primary text, falling
                        // back to the localized "rewards" string when it is null or blank; the
                        // cast matches the button class chosen by the metro flag.
                        case REWARDS:

                            String primaryText = place.rewardsName;

                            if ( ResourceHelper.isNullOrWhiteSpace( primaryText ) )
                            {
                                primaryText = ResourceHelper.getString( activitySDK, R.string.rewards );
                            }

                            button.setOnClickListener( _rewardsClickListener );
                            if ( metro ) ( ( ButtonMetro ) button ).setPrimaryText( primaryText );
                            else ( ( ButtonDark ) button ).setPrimaryText( primaryText );
                            break;
                        case ROOM_SERVICE:
                            button.setOnClickListener( _roomServiceClickListener );
                            break;
                        case TRANSPORTATION:
                            button.setOnClickListener( _transportationClickListener );
                            break;
                        case VALET:
                            button.setOnClickListener( _valetClickListener );
                            break;
                        case WEATHER:
                            button.setOnClickListener( _weatherClickListener );
                            break;
                    }

                    // A row is added to the container after its odd second button, or right after
                    // an even button when that button is the last one; for three buttons the rows
                    // are added at index 1 and index 2.
                    if ( linearLayout != null )
                    {
                        linearLayout.addView( button );

                        if ( ( ( !even ) || ( ( even ) && ( !lessThan ) ) ) )
                        {
                            _buttonsLayout.addView( linearLayout );
                        }
                    }
                }
            }

            // The container is shown even when the place has no buttons, leaving an empty area.
            _buttonsLayout.setVisibility( View.VISIBLE );
        }
    }

    /**
     * Buttons of the current place, or null without a place; the overflow list and its click
     * handler both read this list, so list positions line up.
     */
    protected ArrayList getPlaceButtons()
    {
        ArrayList result = null;
        ConnectPlace place = ( ConnectPlace ) getPlace();

        if( place != null)
        {
            result = place.getPlaceButtons();
        }

        return result;
    }

    private final View.OnClickListener _checkInClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onCheckInClick();
        }
    };

    private final View.OnClickListener _checkOutClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            onCheckOutClick();
        }
    };

    /**
     * Opens the bottom drawer from either the check-in or the check-out overflow button.
     */
    private View.OnClickListener _checkInOutOverflowClickListener = new View.OnClickListener()
    {
        public void onClick( View v )
        {
            openBottomDrawer();
        }
    };

    /**
     * Maps the clicked overflow row back to the PlaceButton at the same position in
     * getPlaceButtons and calls the same hook that the grid listener for that type would call;
     * amenity and template items pass their stored objects instead of view tags.
     */
    private AdapterView.OnItemClickListener _checkInOutOverflowItemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick( AdapterView a, View v, int i, long l )
        {
            ArrayList placeButtons = getPlaceButtons();

            if(!ResourceHelper.isNullOrEmpty( placeButtons))
            {
                PlaceButton placeButton = ( PlaceButton ) placeButtons.get( i );

                switch(placeButton.type)
                {
                    case AMENITIES:
                        onAmenitiesClick ( placeButton.amenity );
                        break;
                    case BOOKING:
                        onBookingClick();
                        break;
                    case CALL:
                        onCallClick();
                        break;
                    case CHECK_IN:
                        onCheckInClick();
                        break;
                    case DIRECTIONS:
                        onDirectionsClick();
                        break;
                    case EVENTS:
                        onEventsClick();
                        break;
                    case FLIGHTS:
                        onFlightsClick();
                        break;
                    case MAPS:
                        onMapsClick();
                        break;
                    case MENUS:
                        onMenusClick();
                        break;
                    case POSTCARDS:
                        onPostcardsClick();
                        break;
                    case RECOMMENDATIONS:
                        onRecommendationsClick();
                        break;
                    case REQUESTS:
                        onMessagesClick();
                        break;
                    case REQUESTS_TEMPLATES:
                        onRequestTemplatesClick( placeButton.requestTemplate );
                        break;
                    case REWARDS:
                        onRewardsClick();
                        break;
                    case ROOM_SERVICE:
                        onRoomServiceClick();
                        break;
                    case TRANSPORTATION:
                        onTransportationClick();
                        break;
                    case VALET:
                        onValetClick();
                        break;
                    case WEATHER:
                        onWeatherClick();
                        break;
                }
            }
        }
    };

    /**
     * Chooses the highlighted messenger icon when unread messages plus unread requests exceed
     * zero; for example 0 unread messages and 2 unread requests select messenger_white, while 0
     * and 0 select ic_messenger_white_24dp. Message counts are 0 when place or user is missing.
     */
    protected void onRefreshMessagesButtonView()
    {
        if( _messagesButton != null)
        {
            ConnectPlace place = ( ConnectPlace ) getPlace();
            ConnectUser user = ( ConnectUser ) getUser();

            int unreadMessageSize = 0;

            if( ( place != null ) && ( user != null) )
            {
                unreadMessageSize = place.getUnreadMessageSize( user.getReadMessageIds() );
            }

            int resourceDrawable = ( unreadMessageSize + _unreadRequestSize ) > 0 ? R.drawable.messenger_white : R.drawable.ic_messenger_white_24dp;
            _messagesButton.setCompoundDrawablesWithIntrinsicBounds( 0, resourceDrawable, 0, 0 );
        }
    }

    /**
     * Creates the PlaceButtonAdapter on first use and afterwards refreshes it with the current
     * button list, so the ListView keeps one adapter instance.
     */
    protected void onRefreshCheckInOutOverflowListAdapter()
    {
        if ( _checkInOutOverflowListView != null )
        {
            PlaceButtonAdapter placeButtonAdapter = ( PlaceButtonAdapter ) _checkInOutOverflowListView.getAdapter();
            ArrayList placeButtons = getPlaceButtons();

            if ( placeButtonAdapter == null )
            {
                FragmentActivity activity = getActivity();
                //noinspection unchecked
                placeButtonAdapter = new PlaceButtonAdapter( activity, placeButtons, null, null );
                _checkInOutOverflowListView.setAdapter( placeButtonAdapter );
            }
            else
            {
                //noinspection unchecked
                placeButtonAdapter.refresh( placeButtons );
            }
        }
    }

    /**
     * Drives the screenshot run from a rendered place: some types navigate to another screen,
     * while PLACE and NAVIGATION_DRAWER schedule a delayed capture of this screen, the drawer
     * variant opening the left drawer first.
     */
    protected void onScreenshot( ConnectPlace place )
    {
        boolean screenShot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();

        if ( screenShot && ( screenshotType != null ) )
        {
            switch ( screenshotType )
            {
                case AMENITIES:
                    navigateAmenities();
                    break;
                case AMENITY:
                    navigateAmenities( true );
                    break;
                // Finds the category whose name equals the localized casual dining string and
                // opens its enterprises with popBackStack set; when categories exist but none
                // match, the screenshot session ends, while an empty or null list does nothing.
                case ENTERPRISE:

                    if ( isAdded() )
                    {
                        boolean found = false;
                        ArrayList categories = place.getEnterpriseCategories();

                        if ( !ResourceHelper.isNullOrEmpty( categories ) )
                        {
                            String key = getString( R.string.casual_dining );

                            for ( Object item : categories )
                            {
                                EnterpriseCategory category = ( EnterpriseCategory ) item;

                                if ( !ResourceHelper.isNullOrWhiteSpace( category.name ) )
                                {
                                    if ( category.name.equals( key ) )
                                    {
                                        navigateEnterprises( category.name, category.id, true );
                                        found = true;
                                        break;
                                    }
                                }
                            }

                            if ( !found )
                            {
                                finish();
                            }
                        }
                    }

                    break;

                // Same search as ENTERPRISE, but navigates without the popBackStack flag.
                case ENTERPRISES:

                    if ( isAdded() )
                    {
                        boolean found = false;
                        ArrayList categories = place.getEnterpriseCategories();

                        if ( !ResourceHelper.isNullOrEmpty( categories ) )
                        {
                            String key = getString( R.string.casual_dining );

                            for ( Object item : categories )
                            {
                                EnterpriseCategory category = ( EnterpriseCategory ) item;

                                if ( !ResourceHelper.isNullOrWhiteSpace( category.name ) )
                                {
                                    if ( category.name.equals( key ) )
                                    {
                                        navigateEnterprises( category.name, category.id );
                                        found = true;
                                        break;
                                    }
                                }
                            }

                            if ( !found )
                            {
                                finish();
                            }
                        }
                    }

                    break;
                case PLACE:
                    startRunnable();
                    break;
                case NAVIGATION_DRAWER:
                    openLeftDrawer();
                    startRunnable();
                    break;
                case WEATHER:
                    navigateWeather();
                    break;
            }
        }
    }

    /**
     * Starts the unread request count query on the thread pool only for a user with a non-zero
     * requestUserId; otherwise _unreadRequestSize keeps its current value and the badge is not
     * refreshed here.
     */
    protected void startGetRequestUnreadSize()
    {
        ConnectUser user = ( ConnectUser ) getUser();

        if(user != null)
        {
            if( user.requestUserId != 0 )
            {
                ActivitySDK activitySDK = ( ActivitySDK ) getActivitySDK();
                AsyncTask asyncTask = new GetRequestUnreadSizeAsyncTask( activitySDK, _getRequestUnreadSizeAsyncTaskListener );
                //noinspection unchecked
                asyncTask.executeOnExecutor( AsyncTask.THREAD_POOL_EXECUTOR, new Void[0] );
            }
        }
    }

    /**
     * Posts the capture only when a screenshot run is active, a name was set, a Handler exists and
     * the live type equals the type stored in onCreate; any pending capture is removed first so
     * repeated refreshes leave only one scheduled.
     */
    protected void startRunnable()
    {
        boolean screenShot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();

        if ( screenShot && !ResourceHelper.isNullOrWhiteSpace( _screenshotName ) && ( screenshotType != null ) && ( _screenshotType != null ) && ( screenshotType == _screenshotType ) && ( _handler != null ) )
        {
            int screenshotMilliseconds = getScreenshotMilliseconds();
            _handler.removeCallbacks( _runnable );
            _handler.postDelayed( _runnable, screenshotMilliseconds );
        }
    }
}
