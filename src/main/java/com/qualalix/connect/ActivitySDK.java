/*
 * Acts as the abstract base activity that turns the app configuration, the current user and the
 * selected place into a navigation drawer and screen-to-screen navigation across the feature SDKs
 * it implements. onCreate reads the launch intent, either extras from a MAIN launch or a deep link
 * from a VIEW launch, and parks any deep-link target in pending fields. setUser picks the start
 * screen and then consumes at most one of those pending targets. A broadcast receiver, registered
 * in onStart and unregistered in onStop, keeps the cart count current and rebuilds the navigation
 * entries. onRefreshPlaceNavigation tags each entry with an integer type, and onNavigationClick
 * dispatches on that type. Async tasks for the place, a request and an event link report back
 * through listeners that continue the navigation.
 */
package com.qualalix.connect;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.connect.asynctasks.GetPlaceAsyncTask;
import com.qualalix.connect.asynctasks.GetRequestAsyncTask;
import com.qualalix.connect.fragments.AccountChangePasswordFragment;
import com.qualalix.connect.fragments.AccountCreateFragment;
import com.qualalix.connect.fragments.AccountSignInFragment;
import com.qualalix.connect.fragments.AccountUpdateFragment;
import com.qualalix.connect.fragments.AirportListFragment;
import com.qualalix.connect.fragments.AmenityCommentFragment;
import com.qualalix.connect.fragments.AmenityCommentListFragment;
import com.qualalix.connect.fragments.AmenityFragment;
import com.qualalix.connect.fragments.AmenityGalleryFragment;
import com.qualalix.connect.fragments.AmenityScheduleFragment;
import com.qualalix.connect.fragments.AmenityWithMenuListFragment;
import com.qualalix.connect.fragments.AmenityWithoutMenuListFragment;
import com.qualalix.connect.fragments.BookingFragment;
import com.qualalix.connect.fragments.BookingRoomDialogFragmentListener;
import com.qualalix.connect.fragments.BrandFragment;
import com.qualalix.connect.fragments.CartAddFragment;
import com.qualalix.connect.fragments.CartFragment;
import com.qualalix.connect.fragments.EnterpriseCategoryListFragment;
import com.qualalix.connect.fragments.EnterpriseCommentFragment;
import com.qualalix.connect.fragments.EnterpriseCommentListFragment;
import com.qualalix.connect.fragments.EnterpriseFragment;
import com.qualalix.connect.fragments.EnterpriseGalleryFragment;
import com.qualalix.connect.fragments.EnterpriseListFragment;
import com.qualalix.connect.fragments.EnterpriseScheduleFragment;
import com.qualalix.connect.fragments.EnterpriseTipListFragment;
import com.qualalix.connect.fragments.EventFragment;
import com.qualalix.connect.fragments.EventGalleryFragment;
import com.qualalix.connect.fragments.EventsFragment;
import com.qualalix.connect.fragments.FavoriteListFragment;
import com.qualalix.connect.fragments.FlightListFragment;
import com.qualalix.connect.fragments.MapGalleryFragment;
import com.qualalix.connect.fragments.MapListFragment;
import com.qualalix.connect.fragments.MenuItemFragment;
import com.qualalix.connect.fragments.MenuItemGalleryFragment;
import com.qualalix.connect.fragments.MenuItemListFragment;
import com.qualalix.connect.fragments.MessageFragment;
import com.qualalix.connect.fragments.MessagesAndRequestsFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.fragments.PlaceListFragment;
import com.qualalix.connect.fragments.PostcardFragment;
import com.qualalix.connect.fragments.PostcardListFragment;
import com.qualalix.connect.fragments.PostcardTwitterWebFragment;
import com.qualalix.connect.fragments.RequestActionListFragment;
import com.qualalix.connect.fragments.RequestListFragment;
import com.qualalix.connect.fragments.RequestListItemListFragment;
import com.qualalix.connect.fragments.RequestTemplateFragment;
import com.qualalix.connect.fragments.RequestTemplateListFragment;
import com.qualalix.connect.fragments.TransportationFragment;
import com.qualalix.connect.fragments.ValetFragment;
import com.qualalix.connect.fragments.WeatherFragment;
import com.qualalix.connect.fragments.WeatherLocationListFragment;
import com.qualalix.connect.fragments.WelcomeFragment;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.connect.models.PlaceUrl;
import com.qualalix.enterprisesdk.EnterpriseActivity;
import com.qualalix.eventsdk.AddEventIntent;
import com.qualalix.eventsdk.EventActivity;
import com.qualalix.eventsdk.asynctasks.GetEventGuidAsyncTask;
import com.qualalix.eventsdk.models.EventGuidResponse;
import com.qualalix.favoritesdk.FavoriteActivity;
import com.qualalix.flightsdk.FlightActivity;
import com.qualalix.mapsdk.MapActivity;
import com.qualalix.messagesdk.MessageActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.intents.ContactIntent;
import com.qualalix.monsciergesdk.intents.ReturnTypes;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.models.MobileApp;
import com.qualalix.monsciergesdk.models.MobileAppMap;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.models.RequestStatusTypes;
import com.qualalix.postcardsdk.PostcardActivity;
import com.qualalix.requestsdk.RequestActivity;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.Screenshotable;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.valetsdk.ValetActivity;
import com.qualalix.warwick.R;
import com.qualalix.weathersdk.WeatherActivity;
import com.qualalix.welcomesdk.WelcomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Subclasses must pass their fragment class to the constructor and must implement showBookingRoom;
 * everything else here is shared navigation and configuration logic.
 */
public abstract class ActivitySDK extends TravelToolsBaseActivity implements AmenityActivity, EnterpriseActivity, EventActivity, FavoriteActivity, FlightActivity, MapActivity, MessageActivity, PostcardActivity, RequestActivity, Screenshotable, ValetActivity, WeatherActivity, WelcomeActivity
{
    /**
     * Copied from the mobile app settings in setMobileApp; getBrandBackgroundImage wraps it in an
     * Image.
     */
    private String _brandBackgroundImageUrl;
    /**
     * Number of items in the user's cart. setCart and the CartChanged broadcast update it, and the
     * cart navigation entry is added only while it is above zero.
     */
    int _cartCount;
    /**
     * Lazily cached by getConfiguration; setLocale changes this same object before pushing it back
     * into the resources.
     */
    private Configuration _configuration;
    /**
     * Read from the "Country" launch extra; setLocale uses it only when it is not blank.
     */
    private String _country;
    private boolean _enableBrand;
    private boolean _enableWelcome;
    private boolean _enabledComments;
    /**
     * Pending event code from an https events deep link; setUser starts the lookup and then sets
     * it back to null so it runs once.
     */
    private String _eventGuid;
    /**
     * Read from the "Language" launch extra; setLocale does nothing while this is blank.
     */
    private String _language;
    /**
     * Pending navigation target taken from the last path segment of a navigate deep link, consumed
     * and cleared by setUser.
     */
    private String _navigate;
    /**
     * Pending request id from the "RequestId" launch extra; 0 means nothing is pending.
     */
    private int _requestId;
    /**
     * Set to true only when the launch extras carry "ScreenshotTypeId".
     */
    private boolean _screenshot;
    private ScreenshotTypes _screenshotType;

    /**
     * Passes the result of the place fetch started by executeGetPlace to the inherited
     * stopGetPlace.
     */
    private final AsyncTaskListener _getPlaceAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            stopGetPlace(response);
        }
    };

    /**
     * Receives the result of the task started by navigateRequestActions(int) and opens the action
     * list for the loaded request. A null response or result does nothing, so a failed fetch
     * leaves the current screen unchanged.
     */
    private final AsyncTaskListener _getRequestAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            if (response != null)
            {
                Request request = (Request)response.getResult();

                if (request != null)
                {
                    RequestStatusTypes requestStatusType = request.getRequestStatusType();

                    navigateRequestActions(request.name, request.id, requestStatusType);
                }
            }
        }
    };

    /**
     * Resolves an event deep link. The returned code is always stored on the user for its place.
     * If the user is already at that place, the events screen opens filtered by group; if not, the
     * user is moved to the new place first.
     */
    private final AsyncTaskListener _getEventGuidAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            if (response != null)
            {
                EventGuidResponse eventGuidResponse = (EventGuidResponse)response.getResult();

                if (eventGuidResponse != null)
                {
                    ConnectUser user = (ConnectUser)getUser_2();

                    if (user != null)
                    {
                        // Storing the code before any navigation lets the events screen use it on
                        // either branch below.
                        user.addEventCode(eventGuidResponse.placeId, eventGuidResponse.eventCode);

                        if (user.placeId == eventGuidResponse.placeId)
                        {
                            navigateEvents(eventGuidResponse.groupName);
                        }
                        else
                        {
                            // The new place id is stored first and the cached place is cleared, so
                            // the old place's data does not stay attached to the user while
                            // startGetPlace loads the new one.
                            user.putPlaceId(eventGuidResponse.placeId);
                            user.setPlace(null);
                            startGetPlace();

                            // Passes the place and device ids explicitly because the user's place
                            // is still being reloaded at this point.
                            navigateEvents(eventGuidResponse.placeId, eventGuidResponse.deviceId, eventGuidResponse.groupName);
                        }
                    }
                }
            }
        }
    };

    /**
     * Handles the three cart and message actions registered in onStart. Any intent with a
     * non-blank action ends in a menu and navigation refresh.
     */
    private final BroadcastReceiver _broadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent != null)
            {
                String action = intent.getAction();

                if (!ResourceHelper.isNullOrWhiteSpace(action))
                {
                    if (action.equals("com.qualalix.amenitysdk.CartChanged"))
                    {
                        // A CartChanged broadcast without the extra keeps the previous count
                        // instead of resetting it to 0.
                        if (intent.hasExtra("CartCount"))
                        {
                            _cartCount = intent.getIntExtra("CartCount", 0);
                        }
                    }
                    else if (action.equals("com.qualalix.requestsdk.CartClear"))
                    {
                        onCartClearMenuItems();
                    }
                    else if (action.equals("com.qualalix.messagesdk.MessagesChanged"))
                    {
                    }

                    // Runs for every handled action so that the options menu and the drawer,
                    // including the cart entry gated on _cartCount, reflect the new state.
                    invalidateOptionsMenu();
                    refreshNavigation();
                }
            }
        }
    };

    /**
     * Narrows the base user type to ConnectUser; passing any other QualalixUser subtype fails with
     * a ClassCastException.
     */
    @Override
    public void setUser(QualalixUser user)
    {
        setUser((ConnectUser)user);
    }

    /**
     * Casts the place so the ConnectPlace overload, which holds the dispatch table, handles the
     * click.
     */
    @Override
    protected boolean onNavigationClick(Fragment fragment, QualalixPlace place, int navigationType, int id)
    {
        return onNavigationClick(fragment, (ConnectPlace)place, navigationType, id);
    }

    /**
     * The fragment class is passed straight to the base activity.
     */
    public ActivitySDK(Class fragmentClass)
    {
        super(fragmentClass);
    }

    /**
     * The base class applies its own settings first; the brand, comment, welcome and Facebook
     * helpers below then copy fields from the same object and ignore a null mobileApp, keeping
     * earlier values.
     */
    @Override
    protected void setMobileApp(MobileApp mobileApp)
    {
        super.setMobileApp(mobileApp);

        setBrandBackgroundImageUrl(mobileApp);
        setBrandIdsAndPlaceIds(mobileApp);
        setEnableBrand(mobileApp);
        setEnableComments(mobileApp);
        setEnableWelcome(mobileApp);
        setFacebookAppId(mobileApp);
        setToken(mobileApp);
    }

    /**
     * Runs the place fetch on the shared thread pool so that it does not wait behind other
     * AsyncTasks on the default serial executor; the result reaches stopGetPlace through the
     * listener.
     */
    @Override
    protected void executeGetPlace()
    {
        GetPlaceAsyncTask task = new GetPlaceAsyncTask(this, _getPlaceAsyncTaskListener);
        task.executeOnExecutor(GetPlaceAsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Setting a user performs three steps in order: attach the cached place and cart when a place
     * is chosen, pick the start screen, then act on at most one pending deep link. The priority is
     * event link, then navigate target, then request id. Each pending value is cleared after use,
     * so a later setUser call does not repeat it.
     */
    public void setUser(ConnectUser user)
    {
        super.setUser(user);

        if (user != null)
        {
            if (user.placeId != 0)
            {
                // Loads the place from the local JSON file that GetPlaceAsyncTask writes for this
                // id, so the place is available before any network fetch.
                ConnectPlace place = (ConnectPlace)JSONHelper.getObjectFromJSONFile(this, GetPlaceAsyncTask.getPath(user.placeId), ConnectPlace.class);

                user.setPlace(place);

                // Registration and cart setup run only when a place is selected, because both
                // follow the place.
                startGetGoogleCloudMessagingRegistrationId();
                setCart();
            }

            // The welcome screen wins only when the app enables it and the user has not yet been
            // welcomed; onCreate sets welcome to true when the launch changes the place, which
            // skips this screen.
            if (getEnableWelcome() && !user.welcome)
            {
                navigateWelcome();
            }
            else
            {
                navigateBookingOrPlaceOrPlaces(user.placeId);
            }

            if (_eventGuid != null)
            {
                GetEventGuidAsyncTask task = new GetEventGuidAsyncTask(this, _getEventGuidAsyncTaskListener, _eventGuid);
                task.executeOnExecutor(GetEventGuidAsyncTask.THREAD_POOL_EXECUTOR);
                // Cleared right after the lookup starts; the listener does the navigation when the
                // result arrives.
                _eventGuid = null;
            }
            else if (!ResourceHelper.isNullOrWhiteSpace(_navigate))
            {
                String navigateBooking = ResourceHelper.getString(this, R.string.navigate_booking);
                String navigatePlace = ResourceHelper.getString(this, R.string.navigate_place);

                // The target is compared with string resources. A value that matches neither
                // resource is dropped without navigating, because _navigate is cleared in both
                // cases.
                if (_navigate.equals(navigateBooking))
                {
                    navigateBooking();
                }
                else if (_navigate.equals(navigatePlace))
                {
                    navigateBookingOrPlaceOrPlaces(user.placeId);
                }

                _navigate = null;
            }
            else if (_requestId != 0)
            {
                navigateRequestActions(_requestId);
                // Reset so the same request is not reopened on the next setUser call.
                _requestId = 0;
            }
        }
    }

    public void navigateAccountChangePassword()
    {
        navigate(AccountChangePasswordFragment.class, getAccountChangePasswordBundle());
    }

    /**
     * An app that defines a non-blank sign_in_url sends sign-in to the browser; otherwise the
     * in-app sign-in screen opens with BackSignIn set to false.
     */
    public void navigateAccountSignIn()
    {
        String signInUrl = getString(R.string.sign_in_url);

        if (ResourceHelper.isNullOrWhiteSpace(signInUrl))
        {
            navigateAccountSignIn(false);
        }
        else
        {
            startBrowser(signInUrl);
        }
    }

    public void navigateAccountUpdate()
    {
        navigate(AccountUpdateFragment.class, getAccountUpdateBundle());
    }

    /**
     * Does nothing if the place list is already showing. Click history is recorded only when a
     * place is already selected, i.e. when the user is leaving a place.
     */
    public void navigatePlaces()
    {
        Fragment fragment = getFragment();

        if (!(fragment instanceof PlaceListFragment))
        {
            ConnectPlace place = (ConnectPlace)getPlace();

            if (place != null)
            {
                addClickHistory(67, 0, false, null);
            }

            navigate(PlaceListFragment.class, getPlacesBundle());
        }
    }

    /**
     * Every request template screen gets the make_a_request title and the given subtitle; the
     * staff member and section ids may be null.
     */
    public void navigateRequestTemplate(String title, int id, Integer staffMemberUserId, Integer sectionId)
    {
        navigate(RequestTemplateFragment.class, getRequestTemplateBundle(R.string.make_a_request, title, id, staffMemberUserId, sectionId));
    }

    /**
     * Must stay paired with the registration in onStart, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    @Override
    protected void onStop()
    {
        super.onStop();

        unregisterReceiver(_broadcastReceiver);
    }

    /**
     * Returns true only when it opened a new fragment. It returns false when that fragment is
     * already showing, when the action leaves the app (call, directions, rewards, web links) or
     * when the type is unknown. For example, type 2 while a PlaceListFragment is showing reaches
     * break and returns false.
     */
    protected boolean onNavigationClick(Fragment fragment, ConnectPlace place, int navigationType, int id)
    {
        // Navigation types match the ids passed to the Navigation entries in onRefresh*Navigation
        switch (navigationType)
        {
            case 1:
            {
                if (!(fragment instanceof AccountSignInFragment))
                {
                    navigateAccount();
                    return true;
                }
                break;
            }
            case 2:
            {
                if (!(fragment instanceof PlaceListFragment))
                {
                    navigatePlaces();
                    return true;
                }
                break;
            }
            case 3:
            {
                if (!(fragment instanceof RequestListItemListFragment))
                {
                    navigateRequestListItems();
                    return true;
                }
                break;
            }
            case 4:
            {
                if (!(fragment instanceof RequestListFragment))
                {
                    navigateRequests();
                    return true;
                }
                break;
            }
            case 5:
            {
                if (!(fragment instanceof AmenityWithoutMenuListFragment))
                {
                    navigateAmenities();
                    return true;
                }
                break;
            }
            case 6:
            {
                // The place name becomes the booking query; with no place the query is null.
                String name;

                if (place != null)
                {
                    name = place.getName();
                }
                else
                {
                    name = null;
                }

                // Uses navigateBooking's own result, which is false when booking goes to the
                // browser instead of a fragment.
                return navigateBooking(fragment, name);
            }
            case 7:
            {
                if (!(fragment instanceof BrandFragment))
                {
                    navigateBrand();
                    return true;
                }
                break;
            }
            case 8:
            {
                // Starts a phone call and then falls through to return false, like the other
                // external actions in this switch.
                callPlace();
                break;
            }
            case 9:
            {
                if (!(fragment instanceof CartFragment))
                {
                    navigateCart();
                    return true;
                }
                break;
            }
            case 10:
            {
                if (!(fragment instanceof RequestTemplateFragment))
                {
                    navigateCheckInRequestTemplate();
                    return true;
                }
                break;
            }
            case 11:
            {
                directionsPlace();
                break;
            }
            case 12:
            {
                if (!(fragment instanceof EventsFragment))
                {
                    navigateEvents();
                    return true;
                }
                break;
            }
            case 13:
            {
                if (!(fragment instanceof FavoriteListFragment))
                {
                    navigateFavorites();
                    return true;
                }
                break;
            }
            case 14:
            {
                if (!(fragment instanceof FlightListFragment))
                {
                    navigateFlights();
                    return true;
                }
                break;
            }
            case 15:
            {
                if (!(fragment instanceof PlaceFragment))
                {
                    navigatePlace();
                    return true;
                }
                break;
            }
            case 16:
            {
                if (!(fragment instanceof AmenityWithMenuListFragment))
                {
                    navigateMenus();
                    return true;
                }
                break;
            }
            case 17:
            {
                if (!(fragment instanceof MapListFragment))
                {
                    navigateMaps();
                    return true;
                }
                break;
            }
            case 18:
            {
                if (!(fragment instanceof MessagesAndRequestsFragment))
                {
                    navigateMessages();
                    return true;
                }
                break;
            }
            case 19:
            {
                if (!(fragment instanceof PostcardListFragment))
                {
                    navigatePostcards();
                    return true;
                }
                break;
            }
            case 20:
            {
                if (!(fragment instanceof EnterpriseCategoryListFragment))
                {
                    navigateEnterpriseCategories();
                    return true;
                }
                break;
            }
            case 21:
            {
                // Opens the rewards page in the browser; nothing is pushed, so the click returns
                // false.
                browseRewardsUrl();
                break;
            }
            case 22:
            {
                if (!(fragment instanceof TransportationFragment))
                {
                    navigateTransportation();
                    return true;
                }
                break;
            }
            case 23:
            {
                if (!(fragment instanceof ValetFragment))
                {
                    navigateValet();
                    return true;
                }
                break;
            }
            case 24:
            {
                if (!(fragment instanceof WeatherFragment))
                {
                    navigateWeather();
                    return true;
                }
                break;
            }
            // The id is the PlaceUrl id stored on the web entry built in onRefreshPlaceNavigation.
            // The first matching URL opens in the browser; if none match, nothing happens. The
            // case returns false either way.
            case 25:
            {
                if (place != null)
                {
                    if (!ResourceHelper.isNullOrEmpty(place.urls))
                    {
                        for (PlaceUrl placeUrl : place.urls)
                        {
                            if (id == placeUrl.id)
                            {
                                startBrowser(placeUrl.url);
                                break;
                            }
                        }
                    }
                }
                break;
            }
        }

        return false;
    }

    /**
     * Entries are added only when a place is selected, with profile entries first and place
     * entries after them; with no place nothing is added here.
     */
    @Override
    protected void onRefreshNavigation()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            onRefreshProfileNavigation();
            onRefreshPlaceNavigation(place);
        }
    }

    /**
     * Adds a title-only profile entry, then one account entry of type 1 and a favorites entry of
     * type 13. The account entry shows the user's name when there is one, and the sign-in label
     * otherwise.
     */
    public void onRefreshProfileNavigation()
    {
        addNavigation(new Navigation(this, R.string.profile));

        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            Navigation navigationSignIn = new Navigation(this, 1, true, R.drawable.navigation_account, R.string.sign_in);

            String title = "";

            // The name is built from whichever parts are not blank, with a space only between two
            // parts. For example, first name "X" and a blank last name give "X", while first "X"
            // and last "Y" give "X Y"; both blank give an empty title and the sign-in entry.
            boolean isNullOrWhiteSpaceFirstName = ResourceHelper.isNullOrWhiteSpace(user.firstName);
            boolean isNullOrWhiteSpaceLastName = ResourceHelper.isNullOrWhiteSpace(user.lastName);

            if (!isNullOrWhiteSpaceFirstName)
            {
                title += user.firstName;
            }
            if (!isNullOrWhiteSpaceFirstName && !isNullOrWhiteSpaceLastName)
            {
                title += " ";
            }
            if (!isNullOrWhiteSpaceLastName)
            {
                title += user.lastName;
            }

            // Both cases use type 1, and navigateAccount makes the same blank-name test to choose
            // between sign-in and account update.
            if (ResourceHelper.isNullOrWhiteSpace(title))
            {
                addNavigation(navigationSignIn);
            }
            else
            {
                Navigation navigationAccount = new Navigation(this, 1, true, R.drawable.navigation_account, title);
                addNavigation(navigationAccount);
            }

            Navigation navigationFavorites = new Navigation(this, 13, true, R.drawable.navigation_favorites, R.string.favorites);
            addNavigation(navigationFavorites);
        }
    }

    /**
     * Builds the place section of the drawer in display order, adding each entry only when the
     * place enables it. The type ids passed here are the ones onNavigationClick switches on, so a
     * new entry needs a matching case there.
     */
    public void onRefreshPlaceNavigation(ConnectPlace place)
    {
        Navigation navigationPlaces;

        if (getPlacesVisible())
        {
            navigationPlaces = new Navigation(this, 2, true, R.drawable.navigation_places, R.string.change_location);
            addNavigation(navigationPlaces);
        }

        // Messages and requests share one screen, so either flag adds the entry.
        if (place.enabledMessages || place.enabledRequests)
        {
            Navigation navigationMessages = new Navigation(this, 18, true, R.drawable.navigation_messages, R.string.messages);
            addNavigation(navigationMessages);
        }

        if (_cartCount > 0)
        {
            Navigation navigationCart = new Navigation(this, 9, true, R.drawable.navigation_cart, R.string.cart);
            addNavigation(navigationCart);
        }

        addNavigation(new Navigation(this, R.string.current_location));

        if (getEnableBrand())
        {
            Navigation navigationBrand = new Navigation(this, 7, true, R.drawable.navigation_brand, R.string.app_name);
            addNavigation(navigationBrand);
        }

        // The place entry is always present and is titled with the place's own name.
        Navigation navigationPlace = new Navigation(this, 15, true, R.drawable.navigation_place, place.name);
        addNavigation(navigationPlace);

        // A call entry needs both the flag and a non-blank phone number, since callPlace dials
        // place.phone.
        if (place.enabledCall && !ResourceHelper.isNullOrWhiteSpace(place.phone))
        {
            Navigation navigationCall = new Navigation(this, 8, false, R.drawable.navigation_call, R.string.call);
            addNavigation(navigationCall);
        }

        // Directions require a formatted address because directionsPlace passes that same string
        // to startDirections.
        if (!ResourceHelper.isNullOrWhiteSpace(place.formatAddress(false)))
        {
            if (place.enabledDirections)
            {
                Navigation navigationDirections = new Navigation(this, 11, false, R.drawable.navigation_directions, R.string.get_directions);
                addNavigation(navigationDirections);
            }
        }

        if (place.enabledAmenities)
        {
            Navigation navigationAmenities = new Navigation(this, 5, true, R.drawable.navigation_amenities, R.string.amenities);
            addNavigation(navigationAmenities);
        }

        // Booking is offered when either the place's booking URL or the brand-wide booking_url
        // resource is set; navigateBooking prefers the brand URL at click time.
        String brandBookingUrl = getBrandBookingUrl();

        if (!ResourceHelper.isNullOrWhiteSpace(place.bookingUrl) || !ResourceHelper.isNullOrWhiteSpace(brandBookingUrl))
        {
            if (place.enabledBooking)
            {
                Navigation navigationBooking = new Navigation(this, 6, false, R.drawable.navigation_booking, R.string.book_a_room);
                addNavigation(navigationBooking);
            }
        }

        if (place.enabledRewards && !ResourceHelper.isNullOrWhiteSpace(place.rewardsUrl))
        {
            // Uses the place's own rewards name as the label, falling back to the rewards string
            // resource when it is blank.
            String title = place.rewardsName;

            if (ResourceHelper.isNullOrWhiteSpace(title))
            {
                title = getString(R.string.rewards);
            }

            Navigation navigationRewards = new Navigation(this, 21, false, R.drawable.navigation_rewards, title);
            addNavigation(navigationRewards);
        }

        if (place.enabledEvents)
        {
            Navigation navigationEvents = new Navigation(this, 12, true, R.drawable.navigation_events, R.string.events);
            addNavigation(navigationEvents);
        }

        if (place.enabledMenus)
        {
            Navigation navigationMenus = new Navigation(this, 16, true, R.drawable.navigation_menus, R.string.menus);
            addNavigation(navigationMenus);
        }

        if (place.enabledPostcards)
        {
            Navigation navigationPostcards = new Navigation(this, 19, true, R.drawable.navigation_postcards, R.string.postcards);
            addNavigation(navigationPostcards);
        }

        if (place.enabledValet)
        {
            Navigation navigationValet = new Navigation(this, 23, true, R.drawable.navigation_valet, R.string.valet);
            addNavigation(navigationValet);
        }

        // Check-in needs a template id that is neither null nor 0; the make-a-request entry is
        // added for any place with requests enabled.
        if (place.enabledRequests)
        {
            if (place.checkInRequestTemplateId != null)
            {
                if (place.checkInRequestTemplateId != 0)
                {
                    Navigation navigationCheckIn = new Navigation(this, 10, true, R.drawable.navigation_check_in, R.string.check_in);
                    addNavigation(navigationCheckIn);
                }
            }

            Navigation navigationRequestTemplates = new Navigation(this, 3, true, R.drawable.navigation_request_templates, R.string.make_a_request);
            addNavigation(navigationRequestTemplates);
        }

        // Transportation appears when any of the cab, limo or shuttle valet options is enabled.
        boolean enabledTransportationEnterprises = place.getEnabledValetCab() || place.getEnabledValetLimo() || place.getEnabledValetShuttle();

        // The explore title is added when any of the flags below it is set.
        if (enabledTransportationEnterprises || place.enabledFlights || place.enabledMaps || place.enabledRecommendations || place.enabledWeather)
        {
            addNavigation(new Navigation(this, R.string.explore));
        }

        ArrayList explore = place.getEnterpriseCategories();

        // Recommended needs the flag and at least one enterprise category.
        if (place.enabledRecommendations && !ResourceHelper.isNullOrEmpty(explore))
        {
            Navigation navigationRecommended = new Navigation(this, 20, true, R.drawable.navigation_recommended, R.string.recommended);
            addNavigation(navigationRecommended);
        }

        if (enabledTransportationEnterprises)
        {
            Navigation navigationTransportation = new Navigation(this, 22, true, R.drawable.navigation_transportation, R.string.transportation);
            addNavigation(navigationTransportation);
        }

        if (place.enabledMaps)
        {
            Navigation navigationMaps = new Navigation(this, 17, true, R.drawable.navigation_maps, R.string.maps);
            addNavigation(navigationMaps);
        }

        if (place.enabledFlights)
        {
            Navigation navigationFlights = new Navigation(this, 14, true, R.drawable.navigation_flights, R.string.flights);
            addNavigation(navigationFlights);
        }

        if (place.enabledWeather)
        {
            Navigation navigationWeather = new Navigation(this, 24, true, R.drawable.navigation_weather, R.string.weather);
            addNavigation(navigationWeather);
        }

        // Adds a resources title, then one web entry per place URL, each carrying its URL id so
        // onNavigationClick can find the link.
        if (!ResourceHelper.isNullOrEmpty(place.urls))
        {
            addNavigation(new Navigation(this, R.string.resources));

            for (PlaceUrl placeUrl : place.urls)
            {
                Navigation navigationWeb = new Navigation(this, 25, false, R.drawable.navigation_web, placeUrl.name, placeUrl.id);
                addNavigation(navigationWeb);
            }
        }
    }

    /**
     * Acts only for a signed-in user: the back stack is cleared first so back does not return to
     * screens that need the failed session, then sign-in opens.
     */
    @Override
    protected void startAuthenticationFailed()
    {
        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            if (user.getSignedIn())
            {
                navigateBackClear();
                navigateAccountSignIn();
            }
        }
    }

    /**
     * Fallback booking path used by navigateBooking when the brand booking URL is blank; it opens
     * the place's booking URL and does nothing without a place.
     */
    public void browseBookingUrl()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            addClickHistory(137, 0, false, null);

            startBrowser(place.bookingUrl);
        }
    }

    /**
     * Opens the place's rewards URL; the drawer entry that leads here appears only when that URL
     * is not blank.
     */
    public void browseRewardsUrl()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            addClickHistory(81, 0, false, null);

            startBrowser(place.rewardsUrl);
        }
    }

    public void callPlace()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            addClickHistory(75, 0, false, null);

            startCall(place.phone);
        }
    }

    /**
     * Uses the same formatted address that the drawer checks before it shows the directions entry.
     */
    public void directionsPlace()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            addClickHistory(138, 0, false, null);

            startDirections(place.formatAddress(false));
        }
    }

    /**
     * Prefers the airport the user picked and falls back to the place's airport when the user's is
     * blank; returns null when neither exists.
     */
    public String getAirportName()
    {
        String airportName = null;

        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            airportName = user.airportName;
        }

        if (ResourceHelper.isNullOrWhiteSpace(airportName))
        {
            ConnectPlace place = (ConnectPlace)getPlace();

            if (place != null)
            {
                airportName = place.airportName;
            }
        }

        return airportName;
    }

    public void navigateAirports()
    {
        navigate(AirportListFragment.class, getBundle(R.string.change_airport, getAirportName()));
    }

    /**
     * The current airport name becomes the subtitle of the flight list.
     */
    @Override
    public void navigateFlights()
    {
        addClickHistory(170, 0, false, null);

        navigate(FlightListFragment.class, getBundle(R.string.flights, getAirportName()));
    }

    /**
     * Adds the Menus flag to the shared gallery bundle so the gallery knows whether it came from
     * the menus or the amenities section.
     */
    public Bundle getAmenityGalleryBundle(String subtitle, ArrayList images, int position, boolean menus)
    {
        Bundle bundle = getGalleryBundle(subtitle, images, position);

        if (bundle != null)
        {
            bundle.putBoolean("Menus", menus);
        }

        return bundle;
    }

    /**
     * Records one of two click-history entries: with the amenity id when it is non-zero, and a
     * generic one when it is 0. The subtitle goes both into the header and under the "Subtitle"
     * key.
     */
    public void navigateAmenity(String subtitle, int amenityId, boolean menus)
    {
        Bundle bundle = getBundle(R.string.amenities, subtitle);

        if (bundle != null)
        {
            bundle.putInt("AmenityId", amenityId);
            bundle.putBoolean("Menus", menus);
            bundle.putString("Subtitle", subtitle);
        }

        if (amenityId != 0)
        {
            addClickHistory(139, amenityId, true, null);
        }
        else
        {
            addClickHistory(162, 0, true, null);
        }

        navigate(AmenityFragment.class, bundle);
    }

    /**
     * Builds on the shared comment bundle and adds the amenity id.
     */
    public void navigateAmenityComment(String subtitle, int amenityId, boolean positive)
    {
        Bundle bundle = getAmenityOrEnterpriseCommentBundle(subtitle, positive);

        if (bundle != null)
        {
            bundle.putInt("AmenityId", amenityId);
        }

        navigate(AmenityCommentFragment.class, bundle);
    }

    public void navigateAmenityComments(String subtitle, int amenityId, boolean menus)
    {
        Bundle bundle = getBundle(R.string.what_others_are_saying, subtitle);

        if (bundle != null)
        {
            bundle.putInt("AmenityId", amenityId);
            bundle.putBoolean("Menus", menus);
        }

        navigate(AmenityCommentListFragment.class, bundle);
    }

    public void navigateAmenityGallery(String subtitle, ArrayList images, int position, boolean menus)
    {
        navigate(AmenityGalleryFragment.class, getAmenityGalleryBundle(subtitle, images, position, menus));
    }

    public void navigateAmenities()
    {
        navigateAmenities(false);
    }

    /**
     * The First flag is passed through to the amenity list; the no-argument overload sends false.
     */
    public void navigateAmenities(boolean first)
    {
        addClickHistory(1, 0, false, null);

        Bundle bundle = getBundle(R.string.amenities);

        if (bundle != null)
        {
            bundle.putBoolean("First", first);
        }

        navigate(AmenityWithoutMenuListFragment.class, bundle);
    }

    public void navigateCart()
    {
        addClickHistory(6, 0, false, null);

        navigate(CartFragment.class, getBundle(R.string.cart));
    }

    /**
     * The item name goes under "Subtitle" for the added-to-cart screen.
     */
    public void navigateCartAdd(String subtitle)
    {
        Bundle bundle = getBundle(R.string.added_to_cart);

        if(bundle != null)
        {
            bundle.putString("Subtitle", subtitle);
        }

        navigate(CartAddFragment.class, bundle);
    }

    /**
     * Does nothing if the place screen is already showing. The place name is shown as the subtitle
     * only when the places list is visible, so a single-place app shows just the app name.
     */
    public void navigatePlace(int placeId)
    {
        Fragment fragment = getFragment();

        if (!(fragment instanceof PlaceFragment))
        {
            ConnectPlace place = (ConnectPlace)getPlace();

            if (place != null)
            {
                addClickHistory(165, 0, false, null);
            }

            String subtitle;

            if (getPlacesVisible())
            {
                subtitle = getPlaceName();
            }
            else
            {
                subtitle = null;
            }

            Bundle bundle = getBundle(R.string.app_name, subtitle);

            if(bundle != null)
            {
                bundle.putInt("PlaceId", placeId);
            }

            navigate(PlaceFragment.class, bundle);
        }
    }

    /**
     * Packs everything the menu item screen needs. RequestTemplateId is left out when null, so the
     * fragment can tell "no template" by the missing key rather than by a value.
     */
    public void navigateMenuItem(String subtitle, int amenityId, int menuId, Integer requestTemplateId, int menuItemId, long startMilliseconds, long endMilliseconds, boolean menus, boolean pointOfSale)
    {
        Bundle bundle = getBundle(R.string.menu_item, subtitle);

        if (bundle != null)
        {
            bundle.putInt("AmenityId", amenityId);
            bundle.putLong("EndMilliseconds", endMilliseconds);
            bundle.putInt("MenuId", menuId);
            bundle.putInt("MenuItemId", menuItemId);
            bundle.putBoolean("Menus", menus);
            bundle.putBoolean("PointOfSale", pointOfSale);

            if (requestTemplateId != null)
            {
                bundle.putInt("RequestTemplateId", requestTemplateId);
            }

            bundle.putLong("StartMilliseconds", startMilliseconds);
        }

        navigate(MenuItemFragment.class, bundle);
    }

    public void navigateMenuItemGallery(String subtitle, ArrayList images, int position, boolean menus)
    {
        navigate(MenuItemGalleryFragment.class, getAmenityGalleryBundle(subtitle, images, position, menus));
    }

    /**
     * With navigateList true the menu item list opens; with false the given images open in the
     * menu item gallery instead.
     */
    public void navigateMenuItems(String subtitle, int amenityId, int menuId, Integer requestTemplateId, boolean menus, boolean navigateList, ArrayList images)
    {
        if (navigateList)
        {
            Bundle bundle = getBundle(R.string.menu_items, subtitle);

            bundle.putInt("AmenityId", amenityId);
            bundle.putInt("MenuId", menuId);
            bundle.putBoolean("Menus", menus);

            if (requestTemplateId != null)
            {
                bundle.putInt("RequestTemplateId", requestTemplateId);
            }

            navigate(MenuItemListFragment.class, bundle);
        }
        else
        {
            navigateMenuItemGallery(subtitle, images, 1, menus);
        }
    }

    public void navigateMenus()
    {
        addClickHistory(80, 0, false, null);

        navigate(AmenityWithMenuListFragment.class, getBundle(R.string.menus));
    }

    /**
     * The header follows the section: menus when menus is true, amenities otherwise.
     */
    public void navigateSchedule(String subtitle, int id, boolean menus)
    {
        Bundle bundle = getBundle(menus ? R.string.menus : R.string.amenities, subtitle);

        if (bundle != null)
        {
            bundle.putInt("AmenityId", id);
            bundle.putBoolean("Menus", menus);
        }

        navigate(AmenityScheduleFragment.class, bundle);
    }

    /**
     * Called from the CartClear broadcast; with no user there is nothing to clear.
     */
    public void onCartClearMenuItems()
    {
        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            user.clearCartMenuItems();
        }
    }

    /**
     * Shared by amenity and enterprise comments; Positive records whether the comment is positive
     * or negative.
     */
    public Bundle getAmenityOrEnterpriseCommentBundle(String subtitle, boolean positive)
    {
        Bundle bundle = getBundle(R.string.comment, subtitle);

        if (bundle != null)
        {
            bundle.putBoolean("Positive", positive);
        }

        return bundle;
    }

    public boolean getEnabledComments()
    {
        return _enabledComments;
    }

    public void setEnableComments(boolean enableComments)
    {
        _enabledComments = enableComments;
    }

    /**
     * The BackSignIn flag is passed through to the sign-in screen; the no-argument overload uses
     * false.
     */
    public void navigateAccountSignIn(boolean backSignIn)
    {
        Bundle bundle = getAccountSignInBundle();

        if (bundle != null)
        {
            bundle.putBoolean("BackSignIn", backSignIn);
        }

        navigate(AccountSignInFragment.class, bundle);
    }

    /**
     * The brand background is shown in zoom mode, cropped from the top edge; the URL may be null
     * if the app settings have not been applied yet.
     */
    public Image getBrandBackgroundImage()
    {
        String url = getBrandBackgroundImageUrl();

        Image image = new Image(url, ImageModes.ZOOM, 0, 0);
        image.setCropAnchorTop(true);
        
        return image;
    }

    protected String getBrandBackgroundImageUrl()
    {
        return _brandBackgroundImageUrl;
    }

    protected void setBrandBackgroundImageUrl(MobileApp mobileApp)
    {
        if (mobileApp != null)
        {
            _brandBackgroundImageUrl = mobileApp.brandBackgroundImageUrl;
        }
    }

    /**
     * Returns null when there is no user, which setCart treats as "leave the count alone".
     */
    public QualalixCart getCart()
    {
        QualalixCart cart = null;

        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            cart = user.getCart();
        }

        return cart;
    }

    /**
     * Caches the resource configuration on the first call and returns that same object afterward;
     * the cache stays null if getResources returned null.
     */
    public Configuration getConfiguration()
    {
        if (_configuration == null)
        {
            Resources resources = ActivitySDK.this.getResources();

            if (resources != null)
            {
                _configuration = resources.getConfiguration();
            }
        }

        return _configuration;
    }

    public String getCountry()
    {
        return _country;
    }

    /**
     * Ignores a null mobileApp, so the previous comments flag stays.
     */
    protected void setEnableComments(MobileApp mobileApp)
    {
        if (mobileApp != null)
        {
            setEnableComments(mobileApp.enableComments);
        }
    }

    /**
     * Bundle for the events screen filtered by group name; the group name may be null.
     */
    public Bundle getEventGroupNameBundle(String groupName)
    {
        Bundle bundle = getBundle(R.string.events);

        if (bundle != null)
        {
            bundle.putString("GroupName", groupName);
        }

        return bundle;
    }

    /**
     * The event id is recorded as the text part of the click-history entry.
     */
    public void navigateEvent(String subtitle, int eventId)
    {
        addClickHistory(136, 0, false, String.valueOf(eventId));

        Bundle bundle = getBundle(R.string.event, subtitle);

        if (bundle != null)
        {
            bundle.putInt("EventId", eventId);
        }

        navigate(EventFragment.class, bundle);
    }

    public void navigateEventGallery(String subtitle, ArrayList images, int position)
    {
        navigate(EventGalleryFragment.class, getGalleryBundle(subtitle, images, position));
    }

    public void navigateEvents()
    {
        addClickHistory(140, 0, false, null);

        navigate(EventsFragment.class, getBundle(R.string.events));
    }

    /**
     * Used when the event link belongs to another place, so the screen gets the place and device
     * ids as well as the group.
     */
    public void navigateEvents(int placeId, int deviceId, String groupName)
    {
        Bundle bundle = getEventGroupNameBundle(groupName);

        if (bundle != null)
        {
            bundle.putInt("DeviceId", deviceId);
            bundle.putInt("PlaceId", placeId);
        }

        navigate(EventsFragment.class, bundle);
    }

    public void navigateEvents(String groupName)
    {
        navigate(EventsFragment.class, getEventGroupNameBundle(groupName));
    }

    /**
     * The intent may be null, in which case nothing happens; if no app can handle it, the
     * exception is logged and a toast is shown instead of crashing.
     */
    public void startAddEvent(String name, String description, String location, long startMilliseconds, long endMilliseconds)
    {
        Intent intent = AddEventIntent.newInstance(this, name, description, location, startMilliseconds, endMilliseconds);

        if (intent != null)
        {
            try
            {
                startActivity(intent);
            }
            catch (ActivityNotFoundException e)
            {
                e.printStackTrace();
                AddEventIntent.toastActivityNotFoundException(this);
            }
        }
    }

    public String getLanguage()
    {
        return _language;
    }

    protected Bundle getMessagesBundle()
    {
        return getBundle(R.string.messages);
    }

    private Bundle getPostcardFragmentBundle(String url)
    {
        Bundle bundle = getBundle(R.string.postcard);

        if (bundle != null)
        {
            bundle.putString("ImageUrl", url);
        }

        return bundle;
    }

    public boolean getScreenshot()
    {
        return _screenshot;
    }

    /**
     * The activity itself provides the screenshot view and timing.
     */
    public Screenshotable getScreenshotable()
    {
        return this;
    }

    /**
     * The screenshot delay comes from the screenshot_milliseconds integer resource.
     */
    public int getScreenshotMilliseconds()
    {
        return ResourceHelper.getInteger(this, R.integer.screenshot_milliseconds);
    }

    public ScreenshotTypes getScreenshotType()
    {
        return _screenshotType;
    }

    /**
     * Returns the root view of the window's decor view, or null when there is no window or decor
     * view yet.
     */
    public View getScreenshotView()
    {
        View view = null;

        Window window = getWindow();

        if (window != null)
        {
            View decorView = window.getDecorView();

            if (decorView != null)
            {
                view = decorView.getRootView();
            }
        }

        return view;
    }

    public String getWeatherLocationName()
    {
        String weatherLocationName = null;

        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            weatherLocationName = user.weatherLocationName;
        }

        return weatherLocationName;
    }

    /**
     * The user's chosen weather location is the subtitle; a blank one falls back to the place
     * name.
     */
    public void navigateWeather()
    {
        addClickHistory(171, 0, false, null);

        String locationName = getWeatherLocationName();

        if (ResourceHelper.isNullOrWhiteSpace(locationName))
        {
            locationName = getPlaceName();
        }

        navigate(WeatherFragment.class, getBundle(R.string.weather, locationName));
    }

    public void navigateWeatherLocations()
    {
        navigate(WeatherLocationListFragment.class, getBundle(R.string.change_weather_location, getWeatherLocationName()));
    }

    /**
     * With no user nothing happens and no click is recorded. A user with both names blank goes to
     * sign-in; any name present goes to account update.
     */
    public void navigateAccount()
    {
        ConnectUser user = (ConnectUser)getUser_2();

        if (user != null)
        {
            addClickHistory(2, 0, false, null);

            boolean isNullOrWhiteSpaceFirstName = ResourceHelper.isNullOrWhiteSpace(user.firstName);
            boolean isNullOrWhiteSpaceLastName = ResourceHelper.isNullOrWhiteSpace(user.lastName);

            if (isNullOrWhiteSpaceFirstName && isNullOrWhiteSpaceLastName)
            {
                navigateAccountSignIn();
            }
            else
            {
                navigateAccountUpdate();
            }
        }
    }

    public void navigateAccountCreate()
    {
        navigate(AccountCreateFragment.class, getBundle(R.string.create_account));
    }

    /**
     * When the brand_url booking resource is set, the in-app booking screen opens with the query
     * and true is returned, unless it is already showing. When it is blank, the place's booking
     * URL opens in the browser and false is returned. The public overloads pass a null fragment,
     * so with a brand URL they always open the screen.
     */
    protected boolean navigateBooking(Fragment fragment, String query)
    {
        boolean navigate = false;

        if (!ResourceHelper.isNullOrWhiteSpace(getBrandBookingUrl()))
        {
            if (!(fragment instanceof BookingFragment))
            {
                navigate = true;

                Bundle bundle = getBundle(R.string.book_a_room);

                if(bundle != null)
                {
                    bundle.putString("Query", query);
                }

                navigate(BookingFragment.class, bundle);
            }
        }
        else
        {
            browseBookingUrl();
        }

        return navigate;
    }

    public void navigateBooking()
    {
        navigateBooking(null, null);
    }

    public void navigateBooking(String query)
    {
        navigateBooking(null, query);
    }

    /**
     * Null and 0 both mean there is no check-in template; only a real id records the click and
     * opens the template.
     */
    public void navigateCheckInRequestTemplate()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            if (place.checkInRequestTemplateId != null)
            {
                if (place.checkInRequestTemplateId != 0)
                {
                    addClickHistory(172, 0, false, null);

                    String title = ResourceHelper.getString(this, R.string.check_in);

                    navigateRequestTemplate(title, place.checkInRequestTemplateId, null, null);
                }
            }
        }
    }

    /**
     * Same rules as check-in, but no click history is recorded.
     */
    public void navigateCheckOutRequestTemplate()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            if (place.checkOutRequestTemplateId != null)
            {
                if (place.checkOutRequestTemplateId != 0)
                {
                    String title = ResourceHelper.getString(this, R.string.check_out);

                    navigateRequestTemplate(title, place.checkOutRequestTemplateId, null, null);
                }
            }
        }
    }

    /**
     * Coordinates are added only when present, so the fragment can tell a missing location from a
     * real 0.
     */
    public void navigateEnterprise(int enterpriseCategoryId, int enterpriseLocationId, String title, String subtitle, Float latitude, Float longitude)
    {
        addClickHistory(71, enterpriseLocationId, true, null);

        Bundle bundle = getBundle(title, subtitle);

        if (bundle != null)
        {
            bundle.putInt("EnterpriseCategoryId", enterpriseCategoryId);
            bundle.putInt("EnterpriseLocationId", enterpriseLocationId);

            if (latitude != null)
            {
                bundle.putFloat("Latitude", latitude);
            }
            if (longitude != null)
            {
                bundle.putFloat("Longitude", longitude);
            }
        }

        navigate(EnterpriseFragment.class, bundle);
    }

    public void navigateEnterpriseCategories()
    {
        addClickHistory(18, 0, false, null);

        navigate(EnterpriseCategoryListFragment.class, getBundle(R.string.recommended));
    }

    public void navigateEnterpriseComment(int enterpriseLocationId, String subtitle, boolean positive)
    {
        Bundle bundle = getAmenityOrEnterpriseCommentBundle(subtitle, positive);

        if (bundle != null)
        {
            bundle.putInt("EnterpriseLocationId", enterpriseLocationId);
        }

        navigate(EnterpriseCommentFragment.class, bundle);
    }

    public void navigateEnterpriseComments(String subtitle, int enterpriseLocationId)
    {
        Bundle bundle = getBundle(R.string.what_others_are_saying, subtitle);

        if (bundle != null)
        {
            bundle.putInt("EnterpriseLocationId", enterpriseLocationId);
        }

        navigate(EnterpriseCommentListFragment.class, bundle);
    }

    public void navigateEnterpriseGallery(String subtitle, ArrayList images, int position)
    {
        navigate(EnterpriseGalleryFragment.class, getGalleryBundle(subtitle, images, position));
    }

    public void navigateEnterprises(String subtitle, int enterpriseCategoryId)
    {
        navigateEnterprises(subtitle, enterpriseCategoryId, false);
    }

    /**
     * Click history is skipped when first is true; the two-argument overload passes false, so it
     * always records.
     */
    public void navigateEnterprises(String subtitle, int enterpriseCategoryId, boolean first)
    {
        if (!first)
        {
            addClickHistory(24, 0, false, String.valueOf(enterpriseCategoryId));
        }

        Bundle bundle = getBundle(R.string.recommended, subtitle);

        if (bundle != null)
        {
            bundle.putInt("EnterpriseCategoryId", enterpriseCategoryId);
            bundle.putBoolean("First", first);
        }

        navigate(EnterpriseListFragment.class, bundle);
    }

    public void navigateEnterpriseTips(String subtitle, int enterpriseLocationId)
    {
        Bundle bundle = getBundle(R.string.tips, subtitle);

        if (bundle != null)
        {
            bundle.putInt("EnterpriseLocationId", enterpriseLocationId);
        }

        navigate(EnterpriseTipListFragment.class, bundle);
    }

    /**
     * The location id and coordinates are optional and are added only when they are not null.
     */
    public void navigateSchedule(String subtitle, int enterpriseCategoryId, Integer enterpriseLocationId, Float latitude, Float longitude)
    {
        Bundle bundle = getBundle(R.string.recommended, subtitle);

        if (bundle != null)
        {
            bundle.putInt("EnterpriseCategoryId", enterpriseCategoryId);

            if (enterpriseLocationId != null)
            {
                bundle.putInt("EnterpriseLocationId", enterpriseLocationId);
            }

            if (latitude != null)
            {
                bundle.putFloat("Latitude", latitude);
            }
            if (longitude != null)
            {
                bundle.putFloat("Longitude", longitude);
            }
        }

        navigate(EnterpriseScheduleFragment.class, bundle);
    }

    /**
     * The transportation category comes from the place, and the list is titled "transportation";
     * this also records the generic enterprise-list click through navigateEnterprises.
     */
    public void navigateTransportationEnterprises()
    {
        ConnectPlace place = (ConnectPlace)getPlace();

        if (place != null)
        {
            addClickHistory(79, 0, false, null);

            int transportationEnterpriseCategoryId = place.getTransportationEnterpriseCategoryId();

            String title = getString(R.string.transportation);

            navigateEnterprises(title, transportationEnterpriseCategoryId);
        }
    }

    public void navigateFavorites()
    {
        addClickHistory(168, 0, false, null);

        navigate(FavoriteListFragment.class, getBundle(R.string.favorites));
    }

    public void navigateMapGallery(String subtitle, int mapId, ArrayList images, int position)
    {
        addClickHistory(55, 0, false, String.valueOf(mapId));

        navigate(MapGalleryFragment.class, getGalleryBundle(subtitle, images, position));
    }

    public void navigateMaps()
    {
        navigate(MapListFragment.class, getBundle(R.string.maps));
    }

    /**
     * Does nothing if the brand screen is already showing.
     */
    public void navigateBrand()
    {
        Fragment fragment = getFragment();

        if (!(fragment instanceof BrandFragment))
        {
            navigate(BrandFragment.class, getBundle(R.string.app_name));
        }
    }

    public void navigateMessage(String subtitle, int messageId)
    {
        addClickHistory(29, 0, false, String.valueOf(messageId));

        Bundle bundle = getBundle(R.string.message, subtitle);

        if (bundle != null)
        {
            bundle.putInt("MessageId", messageId);
        }

        navigate(MessageFragment.class, bundle);
    }

    public void navigateMessages()
    {
        addClickHistory(167, 0, false, null);

        navigate(MessagesAndRequestsFragment.class, getMessagesBundle());
    }

    public void navigatePostcards()
    {
        addClickHistory(141, 0, false, null);

        navigate(PostcardListFragment.class, getBundle(R.string.postcards));
    }

    /**
     * The image URL is recorded as the click-history text and passed to the postcard screen.
     */
    public void navigatePostcard(String url)
    {
        addClickHistory(50, 0, false, url);
        navigate(PostcardFragment.class, getPostcardFragmentBundle(url));
    }

    /**
     * Same screen as the one-argument overload, with a callback URL added and no click history
     * recorded.
     */
    public void navigatePostcard(String url, String callbackUrl)
    {
        Bundle bundle = getPostcardFragmentBundle(url);

        if (bundle != null)
        {
            bundle.putString("CallbackUrl", callbackUrl);
        }

        navigate(PostcardFragment.class, bundle);
    }

    public void navigatePostcardTwitterWeb(String query, String url)
    {
        Bundle bundle = getWebFragmentBundle(R.string.twitter, query);
        bundle.putString("ImageUrl", url);
        navigate(PostcardTwitterWebFragment.class, bundle);
    }

    /**
     * The result comes back through onActivityResult with the CONTACT request code; if no contacts
     * app exists, a toast is shown.
     */
    public void startContact()
    {
        Intent intent = ContactIntent.newInstance();

        if (intent != null)
        {
            try
            {
                startActivityForResult(intent, ReturnTypes.CONTACT.getId());
            }
            catch (ActivityNotFoundException e)
            {
                ContactIntent.toastActivityNotFoundException(this);
            }
        }
    }

    /**
     * Fetches the request in the background; the navigation happens in
     * _getRequestAsyncTaskListener, once the name and status are known.
     */
    public void navigateRequestActions(int requestId)
    {
        GetRequestAsyncTask task = new GetRequestAsyncTask(this, _getRequestAsyncTaskListener, requestId);
        task.executeOnExecutor(GetRequestAsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * The request id is recorded as the click-history text before the action list opens.
     */
    public void navigateRequestActions(String title, int requestId, RequestStatusTypes requestStatusType)
    {
        Bundle bundle = getRequestActionsBundle(title, requestId, requestStatusType);

        addClickHistory(121, 0, false, String.valueOf(requestId));

        navigate(RequestActionListFragment.class, bundle);
    }

    public void navigateRequestListItems()
    {
        navigate(RequestListItemListFragment.class, "NavigateBackRequestListItem", getBundle(R.string.make_a_request));
    }

    /**
     * Records its own click and then opens the combined messages and requests screen, which
     * records a second click.
     */
    public void navigateRequests()
    {
        addClickHistory(173, 0, false, null);

        navigateMessages();
    }

    public void navigateRequestTemplates(String subtitle, int requestCategoryId)
    {
        addClickHistory(123, 0, false, null);

        Bundle bundle = getBundle(R.string.make_a_request, subtitle);

        if (bundle != null)
        {
            bundle.putInt("RequestCategoryId", requestCategoryId);
        }

        navigate(RequestTemplateListFragment.class, bundle);
    }

    public void navigateTransportation()
    {
        addClickHistory(174, 0, false, null);

        navigate(TransportationFragment.class, getBundle(R.string.transportation));
    }

    public void navigateValet()
    {
        addClickHistory(30, 0, false, null);

        navigate(ValetFragment.class, getBundle(R.string.valet));
    }

    /**
     * The welcome screen opens with no bundle.
     */
    protected void navigateWelcome()
    {
        navigate(WelcomeFragment.class, null);
    }

    /**
     * Registers the receiver for the three broadcast actions it handles; the registrations are
     * removed together in onStop.
     */
    @Override
    protected void onStart()
    {
        super.onStart();

        IntentFilter amenitySDKIntentFilter = new IntentFilter("com.qualalix.amenitysdk.CartChanged");
        IntentFilter requestSDKIntentFilter = new IntentFilter("com.qualalix.requestsdk.CartClear");
        IntentFilter messageSDKIntentFilter = new IntentFilter("com.qualalix.messagesdk.MessagesChanged");

        registerReceiver(_broadcastReceiver, amenitySDKIntentFilter);
        registerReceiver(_broadcastReceiver, requestSDKIntentFilter);
        registerReceiver(_broadcastReceiver, messageSDKIntentFilter);
    }

    /**
     * Handles two launch kinds. A MAIN launch reads extras directly into state; a VIEW launch only
     * records deep-link targets, which setUser consumes later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        if (intent != null)
        {
            String action = intent.getAction();

            if (!ResourceHelper.isNullOrWhiteSpace(action))
            {
                if (action.equals(Intent.ACTION_MAIN))
                {
                    ConnectUser user = (ConnectUser)getUser_2();

                    if (user != null)
                    {
                        setCart();
                    }

                    // Country and Language are read before setLocale below, so both are set when
                    // the locale is built; with no extras, setLocale is not called.
                    Bundle extras = intent.getExtras();

                    if (extras != null)
                    {
                        if (extras.containsKey("Country"))
                        {
                            _country = extras.getString("Country");
                        }
                        if (extras.containsKey("Language"))
                        {
                            _language = extras.getString("Language");
                        }
                        if (extras.containsKey("PlaceId"))
                        {
                            if (user != null)
                            {
                                int placeId = extras.getInt("PlaceId");

                                // Changing the place through the launch marks the user as
                                // welcomed, stores the new place and reruns setUser, which loads
                                // that place and picks its start screen.
                                if (user.placeId != placeId)
                                {
                                    user.welcome = true;
                                    user.putPlaceId(placeId);
                                    setUser(user);
                                }
                            }
                        }
                        if (extras.containsKey("RequestId"))
                        {
                            _requestId = extras.getInt("RequestId");
                        }
                        if (extras.containsKey("ScreenshotTypeId"))
                        {
                            // Marks this launch as a screenshot run and resolves the numeric type
                            // through ScreenshotTypes.get.
                            int typeId = extras.getInt("ScreenshotTypeId");

                            _screenshot = true;
                            _screenshotType = ScreenshotTypes.get(typeId);
                        }

                        setLocale();
                    }
                }
                else if (action.equals(Intent.ACTION_VIEW))
                {
                    Uri uri = intent.getData();

                    if (uri != null)
                    {
                        String host = uri.getHost();
                        String scheme = uri.getScheme();

                        if (!ResourceHelper.isNullOrWhiteSpace(host) && !ResourceHelper.isNullOrWhiteSpace(scheme))
                        {
                            String eventsHost = ResourceHelper.getString(this, R.string.host_events);
                            String navigateHost = ResourceHelper.getString(this, R.string.host_navigate);
                            String connectScheme = ResourceHelper.getString(this, R.string.scheme_connect);
                            String httpsScheme = ResourceHelper.getString(this, R.string.scheme_https);

                            // Both the custom connect scheme and https are accepted for navigate
                            // links, but event links are honoured only over https.
                            if (scheme.equals(connectScheme) || scheme.equals(httpsScheme))
                            {
                                if (host.equals(navigateHost))
                                {
                                    List<String> segments = uri.getPathSegments();

                                    if (!ResourceHelper.isNullOrEmpty(segments))
                                    {
                                        // Only the last path segment is kept; for the path
                                        // segments ["x", "y"] the target becomes "y", which
                                        // setUser compares with the navigate string resources.
                                        _navigate = segments.get(segments.size() - 1);
                                    }
                                }
                                else if (host.equals(eventsHost))
                                {
                                    if (scheme.equals(httpsScheme))
                                    {
                                        // The event code comes from the "eg" query parameter and
                                        // may be null if the parameter is missing.
                                        _eventGuid = uri.getQueryParameter("eg");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the count from the user's cart and rebuilds the navigation so the cart entry matches;
     * with no cart nothing changes.
     */
    protected void setCart()
    {
        QualalixCart cart = getCart();

        if (cart != null)
        {
            _cartCount = cart.size();
            onRefreshNavigation();
        }
    }

    /**
     * The brand-wide booking URL comes from a string resource, not from the place.
     */
    public String getBrandBookingUrl()
    {
        return ResourceHelper.getString(this, R.string.booking_url);
    }

    protected void setFacebookAppId(MobileApp mobileApp)
    {
        if (mobileApp != null)
        {
            setFacebookAppId(mobileApp.facebookAppId);
        }
    }

    /**
     * Builds a locale from the language and the optional country, such as new Locale("fr") when
     * the country is blank. It writes that locale into the cached configuration and applies it
     * with updateConfiguration; a blank language or any missing piece leaves the locale unchanged.
     */
    private void setLocale()
    {
        String language = getLanguage();

        if (!ResourceHelper.isNullOrWhiteSpace(language))
        {
            Configuration configuration = getConfiguration();
            DisplayMetrics displayMetrics = getDisplayMetrics();
            Resources resources = ActivitySDK.this.getResources();

            if (configuration != null && displayMetrics != null && resources != null)
            {
                Locale locale;

                String country = getCountry();

                if (ResourceHelper.isNullOrWhiteSpace(country))
                {
                    locale = new Locale(language);
                }
                else
                {
                    locale = new Locale(language, country);
                }

                configuration.locale = locale;
                resources.updateConfiguration(configuration, displayMetrics);
            }
        }
    }

    /**
     * Collects the brand and place ids from every map entry, skipping null and 0 ids.
     */
    protected void setBrandIdsAndPlaceIds(MobileApp mobileApp)
    {
        if (mobileApp != null)
        {
            if (!ResourceHelper.isNullOrEmpty(mobileApp.maps))
            {
                for (MobileAppMap map : mobileApp.maps)
                {
                    if (map.brandId != null)
                    {
                        if (map.brandId != 0)
                        {
                            addBrandIds(map.brandId);
                        }
                    }

                    if (map.placeId != null)
                    {
                        if (map.placeId != 0)
                        {
                            addPlaceIds(map.placeId);
                        }
                    }
                }
            }
        }
    }

    public boolean getEnableBrand()
    {
        return _enableBrand;
    }

    private void setEnableBrand(MobileApp mobileApp)
    {
        if (mobileApp != null)
        {
            _enableBrand = mobileApp.enableBrand;
        }
    }

    /**
     * Read only by setUser to decide whether the welcome screen comes first.
     */
    private boolean getEnableWelcome()
    {
        return _enableWelcome;
    }

    private void setEnableWelcome(MobileApp mobileApp)
    {
        if (mobileApp != null)
        {
            _enableWelcome = mobileApp.enableWelcome;
        }
    }

    /**
     * Place id 0 means no place is chosen: the brand screen opens when the brand is enabled,
     * otherwise the places list. Any other id opens that place.
     */
    protected void navigateBookingOrPlaceOrPlaces(int placeId)
    {
        if (placeId == 0)
        {
            if (getEnableBrand())
            {
                navigateBrand();
            }
            else
            {
                navigatePlaces();
            }
        }
        else
        {
            navigatePlace();
        }
    }

    /**
     * Opens the place stored on the current user; with no user nothing happens.
     */
    protected void navigatePlace()
    {
        ConnectUser user = (ConnectUser)getUser_2();

        if(user != null)
        {
            navigatePlace(user.placeId);
        }
    }

    /**
     * Each concrete activity decides how to show the room booking for the given room, amenity,
     * guest count and children flag, reporting back through the listener.
     */
    public abstract void showBookingRoom(int id, int amenityId, int adults, boolean children, BookingRoomDialogFragmentListener listener);
}
