package com.qualalix.monsciergesdk;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.qualalix.monsciergesdk.adapters.NavigationAdapter;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.asynctasks.GetGoogleCloudMessagingRegistrationIdAsyncTask;
import com.qualalix.monsciergesdk.asynctasks.GetMobileAppAsyncTask;
import com.qualalix.monsciergesdk.fragments.AccountUpdateSaveDialogFragment;
import com.qualalix.monsciergesdk.fragments.AccountUpdateSaveDialogFragmentListener;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;
import com.qualalix.monsciergesdk.fragments.DialogOrDialogListFragment;
import com.qualalix.monsciergesdk.fragments.QualalixFragment;
import com.qualalix.monsciergesdk.fragments.QualalixListFragment;
import com.qualalix.monsciergesdk.helpers.GenericHelper;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.intents.BrowserIntent;
import com.qualalix.monsciergesdk.intents.CallIntent;
import com.qualalix.monsciergesdk.intents.DirectionsIntent;
import com.qualalix.monsciergesdk.intents.EmailIntent;
import com.qualalix.monsciergesdk.intents.GPSIntent;
import com.qualalix.monsciergesdk.intents.ImageSelectIntent;
import com.qualalix.monsciergesdk.intents.TwitterIntent;
import com.qualalix.monsciergesdk.listeners.PermissionListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.MobileApp;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.monsciergesdk.models.RequestStatusTypes;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;



public abstract class QualalixActivity extends AppCompatActivity
{
    /**
     * getDialogFragment finds the dialog by this tag and showDialogFragment shows it under the
     * same tag, so both must use this one value.
     */
    private static final String DIALOG_FRAGMENT_TAG = "DialogFragmentTag";
    /**
     * Used by testLocation as the largest accepted accuracy, in meters.
     */
    private static final long GPS_MIN_DISTANCE = 1000;
    /**
     * 5 * 60 * 1000 = 300000 ms, the greatest age of a location that testLocation accepts.
     */
    private static final long GPS_MIN_TIME = 5 * 60 * 1000;
    private static final int PACKAGE_INFO_NO_FLAGS = 0;
    /**
     * The five request codes must stay distinct, because onRequestPermissionsResult routes by code
     * alone.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 3;
    private static final int REQUEST_LOCATION_PERMSISSION_FOR_REMOVAL = 2;
    private static final int REQUEST_LOCATION_PERMSISSION_FOR_SEARCH = 1;
    private static final int REQUEST_PHONE_PERMISSION = 4;
    /**
     * 30 * 1000 = 30000 ms, which is 30 seconds.
     */
    public static final int REQUEST_REFRESH_MILLISECONDS = 30 * 1000;
    private static final int REQUEST_WRITE_PERMISSION = 5;
    //
    protected ActionBarDrawerToggle _actionBarDrawerToggle;
    //
    private int _appVersion;
    //
    private QualalixApplication _application;
    //
    private ArrayList _brandIds;
    //
    private int _checkedItemPosition;
    //
    private DisplayMetrics _displayMetrics;
    //
    private DrawerLayout _drawerLayout;
    //
    private FrameLayout _fragmentLayout;
    //
    private Location _gpsLocation;
    //
    private LocationManager _gpsLocationManager;
    //
    private GPSStatusTypes _gpsStatusType;
    //
    private GPSStatusTypeListener _gpsStatusTypeListener;
    //
    private int _homeAsUpIndicatorResId;
    //
    private ListView _leftListView;
    //
    private String _locationProvider;
    //
    private int _navigationId;
    //
    private DataList _navigations;
    //
    private Integer _pageSize;
    //
    private ArrayList _placeIds;
    //
    private String _phoneToCall = null;
    //
    private ProgressBar _progressBar;
    //
    private ScrollView _rightLayout;
    //
    private String _senderId;
    //
    private int _tokenId;
    //
    private QualalixUser _user;
    //
    private PermissionListener _writePermissionListener;
    //
    private boolean _locationOn = false;

    /**@param clazz Account user type class.*/
    protected QualalixActivity(Class clazz) { _userClazz = clazz; }

    /**Sets token from MobileApp object.
     * @param mobileApp MobileApp object.*/
    protected void setMobileApp(MobileApp mobileApp)
    {
        if (mobileApp != null)
            setToken(mobileApp);
    }

    /**Adds brand identifier.
     * @param brandId Brand identifier.*/
    protected void addBrandIds(int brandId)
    {
        if (_brandIds == null)
            _brandIds = new ArrayList();
        _brandIds.add(brandId);
    }

    /**Adds place identifier.
     * @param placeId Place identifier.*/
    protected void addPlaceIds(int placeId)
    {
        if (_placeIds == null)
            _placeIds = new ArrayList();
        _placeIds.add(placeId);
    }

    /**Adds navigation.
     * @param navigation Navigation.*/
    protected void addNavigation(Navigation navigation)
    {
        // Created on first add, so the list is null, not empty, before any navigation exists.
        if (_navigations == null)
            _navigations = new DataList();
        _navigations.add(navigation);
    }

    /**Clears navigations.*/
    protected void clearNavigations()
    {
        // After this, getNavigations returns null until addNavigation runs again. Readers check
        // with isNullOrEmpty.
        _navigations = null;
    }

    /**Closes left drawer.*/
    public void closeLeftDrawer()
    {
        closeDrawer(_leftListView);
    }

    /**Closes right drawer.*/
    public void closeRightDrawer()
    {
        closeDrawer(getRightLayout());
    }

    /**Closes view group drawer.
     * @param viewGroup View group drawer to close, right or left.*/
    protected void closeDrawer(ViewGroup viewGroup)
    {
        DrawerLayout drawerLayout = getDrawerLayout();
        if (drawerLayout != null)
            drawerLayout.closeDrawer(viewGroup);
    }

    /**Deflates right drawer.*/
    public void deflateRightDrawer()
    {
        deflateDrawer(getRightLayout());
    }

    /**Removes all views of view group drawer and centers right drawer gravity.
     * @param viewGroup View group drawer, left or right.*/
    protected void deflateDrawer(ViewGroup viewGroup)
    {
        ScrollView rightLayout = getRightLayout();
        if (viewGroup != null)
        {
            viewGroup.removeAllViews();
            DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams)rightLayout.getLayoutParams();
            if (layoutParams != null)
                layoutParams.gravity = Gravity.CENTER;
        }
    }

    /**Gets account change password bundle.*/
    protected Bundle getAccountChangePasswordBundle()
    {
        return getBundle(R.string.profile, R.string.change_password);
    }

    /**Gets account sign in bundle.*/
    protected Bundle getAccountSignInBundle()
    {
        return getBundle(R.string.sign_in);
    }

    /**Gets account update bundle.*/
    protected Bundle getAccountUpdateBundle()
    {
        return getBundle(R.string.profile);
    }

    /**Gets application SDK.*/
    protected QualalixApplication getApplicationSDK()
    {
        if (_application == null)
            _application = (QualalixApplication)getApplication();
        return _application;
    }

    /**Gets application version from package manager.*/
    protected int getAppVersion()
    {
        // 0 means not read yet, so a versionCode of 0 is looked up again on every call.
        if (_appVersion == 0)
        {
            PackageManager packageManager = getPackageManager();
            if (packageManager != null)
            {
                String packageName = getPackageName();
                PackageInfo packageInfo = null;
                try
                {
                    packageInfo = packageManager.getPackageInfo(packageName, PACKAGE_INFO_NO_FLAGS);
                }
                catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); }
                if (packageInfo != null)
                    _appVersion = packageInfo.versionCode;
            }
        }
        return _appVersion;
    }

    /**Gets bundle with title.
     * @param titleResId Title string resource identifier.*/
    protected Bundle getBundle(int titleResId)
    {
        return getBundle(ResourceHelper.getString(this, titleResId), null);
    }

    /**Gets bundle with title and subtitle.
     * @param titleResId Title string resource identifier.
     * @param subtitleResId Subtitle string resource identifier.*/
    protected Bundle getBundle(int titleResId, int subtitleResId)
    {
        String subtitle = ResourceHelper.getString(this, subtitleResId);
        return getBundle(ResourceHelper.getString(this, titleResId), subtitle);
    }

    /**Gets bundle with title and subtitle.
     * @param titleResId Title string resource identifier.
     * @param subtitle Subtitle.*/
    protected Bundle getBundle(int titleResId, String subtitle)
    {
        return getBundle(ResourceHelper.getString(this, titleResId), subtitle);
    }

    /**Gets bundle with title and subtitle.
     * @param title Title.
     * @param subtitle Subtitle.*/
    protected Bundle getBundle(String title, String subtitle)
    {
        Bundle bundle = new Bundle();
        // Fragments read these three keys. The subtitle is null for the single-title overloads.
        bundle.putBoolean("SetSubtitleOrTitle", true);
        bundle.putString("Subtitle", subtitle);
        bundle.putString("Title", title);
        //
        return bundle;
    }

    /**Gets places bundle.*/
    protected Bundle getPlacesBundle()
    {
        return getBundle(R.string.change_location);
    }

    /**Gets dialog fragment.*/
    public Fragment getDialogFragment()
    {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        return (supportFragmentManager != null) ? supportFragmentManager.findFragmentByTag(DIALOG_FRAGMENT_TAG) : null;
    }

    /**Gets display metrics.*/
    public DisplayMetrics getDisplayMetrics()
    {
        if (_displayMetrics == null)
        {
            Resources resources = getResources();
            if (resources != null)
                _displayMetrics = resources.getDisplayMetrics();
        }
        return _displayMetrics;
    }

    /**Gets drawer layout.*/
    protected DrawerLayout getDrawerLayout()
    {
        return _drawerLayout;
    }

    /**Gets fragment from support fragment manager by layout identifier of fragment layout.*/
    public Fragment getFragment()
    {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        return (supportFragmentManager != null) ? supportFragmentManager.findFragmentById(R.id.fragmentLayout) : null;
    }

    /**Gets fragment layout height in pixels.*/
    public int getFragmentHeight()
    {
        FrameLayout fragmentLayout = getFragmentLayout();
        // The measured height is 0 before the first layout pass and when there is no fragment
        // layout.
        return (fragmentLayout != null) ? fragmentLayout.getMeasuredHeight() : 0;
    }

    /**Gets fragment layout.*/
    protected FrameLayout getFragmentLayout()
    {
        return _fragmentLayout;
    }

    /**Gets fragment layout width in pixels.*/
    public int getFragmentWidth()
    {
        FrameLayout fragmentLayout = getFragmentLayout();
        return (fragmentLayout != null) ? fragmentLayout.getMeasuredWidth() : 0;
    }

    /**Gets GPS status.*/
    public GPSStatusTypes getGPSStatusType()
    {
        return _gpsStatusType;
    }

    /**Sets GPS status.*/
    public void setGPSStatusType(GPSStatusTypes gpsStatusType)
    {
        // The comparison must happen before the assignment. The listener fires only on a real
        // change, so setting the same status twice notifies once.
        boolean raiseGPSStatusTypeChanged = getGPSStatusType() != gpsStatusType;
        _gpsStatusType = gpsStatusType;
        if ((raiseGPSStatusTypeChanged) && (_gpsStatusTypeListener != null))
            _gpsStatusTypeListener.onChanged(gpsStatusType);
    }

    /**Gets place.*/
    public QualalixPlace getPlace()
    {
        QualalixUser user = getUser_2();
        return (user != null) ? user.getPlace() : null;
    }

    /**Gets place name.*/
    protected String getPlaceName()
    {
        QualalixPlace place = getPlace();
        return (place != null) ? place.name : null;
    }

    /**Gets GPS location.*/
    public Location getGPSLocation()
    {
        return _gpsLocation;
    }

    /**Sets GPS location.
     *  @param gpsLocation GPS location.*/
    public void setGPSLocation(Location gpsLocation)
    {
        // Status becomes FOUND before updates are removed. From then on testLocation rejects every
        // new location, even if the removal is still waiting on a permission answer.
        _gpsLocation = gpsLocation;
        setGPSStatusType(GPSStatusTypes.FOUND);
        removeLocationUpdates();
    }

    /**Gets GPS location manager.*/
    public LocationManager getGPSLocationManager()
    {
        return _gpsLocationManager;
    }

    /**Gets number of providers from all GPS location manager.*/
    public int getGPSLocationManagerAllProvidersSize()
    {
        int length = 0;
        //
        LocationManager locationManager = getGPSLocationManager();
        if (locationManager != null)
        {
            List<String> allProviders = locationManager.getAllProviders();
            if (allProviders != null)
                length = allProviders.size();
        }
        return length;
    }

    /**Gets brand identifiers.*/
    public ArrayList getBrandIds()
    {
        return _brandIds;
    }

    /**Gets place identifiers.*/
    public ArrayList getPlaceIds()
    {
        return _placeIds;
    }

    /**Gets token identifier.*/
    public int getTokenId()
    {
        return _tokenId;
    }

    /**Sets token identifier.
     * @param tokenId Token identifier.*/
    protected void setTokenId(int tokenId)
    {
        _tokenId = tokenId;
    }

    /**Gets navigation identifier.*/
    protected int getNavigationId()
    {
        return _navigationId;
    }

    /**Sets navigation identifier.
     * @param navigationId Navigation identifier.*/
    protected void setNavigationId(int navigationId)
    {
        _navigationId = navigationId;
    }

    /**Gets navigations.*/
    protected DataList getNavigations()
    {
        return _navigations;
    }

    /**Gets page size default from resources.*/
    public int getPageSize()
    {
        // null means not read yet, and the resource value is then kept for later calls.
        if (_pageSize == null)
            _pageSize = ResourceHelper.getInteger(this, R.integer.page_size);
        return _pageSize;
    }

    /**Gets request actions bundle.
     * @param subtitle Subtitle.
     * @param requestId Request identifier.
     * @param requestStatusType Request status type.*/
    protected Bundle getRequestActionsBundle(String subtitle, int requestId, RequestStatusTypes requestStatusType)
    {
        Bundle bundle = getBundle(R.string.request, subtitle);
        if (bundle != null)
        {
            bundle.putInt("RequestId", requestId);
            // RequestStatusTypeId is left out for a null status, so a reader sees a missing key.
            if (requestStatusType != null)
                bundle.putInt("RequestStatusTypeId", requestStatusType.getId());
        }
        return bundle;
    }

    /**Gets request template bundle.
     * @param titleResId Request title identifier.
     * @param subtitle Subtitle.
     * @param requestTemplateId Request template identifier.
     * @param relatedRequestId Related request identifier.
     * @param guestRequestUserId Guest request user identifier.*/
    protected Bundle getRequestTemplateBundle(int titleResId, String subtitle, int requestTemplateId, Integer relatedRequestId, Integer guestRequestUserId)
    {
        Bundle bundle = getBundle(titleResId, subtitle);
        if (bundle != null)
        {
            // The optional ids are added only when non-null, while RequestTemplateId is always
            // added.
            if (guestRequestUserId != null)
                bundle.putInt("GuestRequestUserId", guestRequestUserId);
            if (relatedRequestId != null)
                bundle.putInt("RelatedRequestId", relatedRequestId);
            bundle.putInt("RequestTemplateId", requestTemplateId);
        }
        return bundle;
    }

    /**Gets request templates bundle with related request id and guest request user id.
     * @param guestRequestUserId Guest request user id.
     * @param relatedRequestId Related request id.*/
    protected Bundle getRequestTemplatesBundle(Integer relatedRequestId, Integer guestRequestUserId)
    {
        Bundle bundle = getBundle(R.string.make_a_request);
        if (bundle != null)
        {
            if (guestRequestUserId != null)
                bundle.putInt("GuestRequestUserId", guestRequestUserId);
            if (relatedRequestId != null)
                bundle.putInt("RelatedRequestId", relatedRequestId);
        }
        return bundle;
    }

    /**Gets right drawer.*/
    protected ScrollView getRightLayout()
    {
        return _rightLayout;
    }

    /**Gets sender identifier.*/
    public String getSenderId()
    {
        if (_senderId == null)
            _senderId = getString(R.string.sender_id);
        return _senderId;
    }

    /**Gets mobile app user.*/
    public QualalixUser getUser_2()
    {
        return _user;
    }

    /**Sets mobile device user.*/
    public void setUser(QualalixUser user)
    {
        _user = user;
    }

    /**Hides progress bar.*/
    public void hideProgressBar()
    {
        if (_progressBar != null)
            _progressBar.setVisibility(View.GONE);
    }

    /**Inflates right drawer.
     * @param layoutResId Layout resource identifier.
     * @return Inflated view.*/
    public View inflateRightDrawer(int layoutResId)
    {
        return inflateDrawer(getRightLayout(), layoutResId, Gravity.END);
    }

    /**Inflates view group drawer.
     * @param gravity Drawer gravity relative to edge of screen on left or right.
     * @param viewGroup View group drawer, on left or right of screen.
     * @param layoutResId Layout resource identifier.
     * @return Inflated view.*/
    protected View inflateDrawer(ViewGroup viewGroup, int layoutResId, int gravity)
    {
        // The gravity is set before inflating so that the drawer opens from the requested edge.
        if (viewGroup != null)
        {
            DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams)viewGroup.getLayoutParams();
            if (layoutParams != null)
                layoutParams.gravity = gravity;
        }
        // Inflating with the drawer as root attaches the new child and returns the drawer, not the
        // child.
        return ViewGroup.inflate(this, layoutResId, viewGroup);
    }

    /**Returns true if left drawer is opened.*/
    public boolean isLeftDrawerOpen()
    {
        return isDrawerOpen(_leftListView);
    }

    /**Returns true if view group drawer is opened.*/
    protected boolean isDrawerOpen(ViewGroup viewGroup)
    {
        DrawerLayout drawerLayout = getDrawerLayout();
        return (drawerLayout != null) && drawerLayout.isDrawerOpen(viewGroup);
    }

    /**Returns true if right drawer is opened.*/
    public boolean isRightDrawerOpen()
    {
        return isDrawerOpen(getRightLayout());
    }

    /**Navigates to fragment.
     * @param clazz Class.
     * @param bundle Bundle.*/
    protected void navigate(Class clazz, Bundle bundle)
    {
        navigate(clazz, null, bundle);
    }

    /**Gets running.*/
    protected boolean getIsRunning()
    {
        QualalixApplication applicationSDK = getApplicationSDK();
        // Running state lives in the application and is set in onResume and cleared in onPause.
        // Without the application it reads false and navigation is skipped.
        return (applicationSDK != null) ? applicationSDK.getIsRunning() : false;
    }

    /**Sets running.
     * @param isRunning Running.*/
    protected void setIsRunning(boolean isRunning)
    {
        QualalixApplication applicationSDK = getApplicationSDK();
        if (applicationSDK != null)
            applicationSDK.setIsRunning(isRunning);
    }

    /**Navigates to fragment and add to back stack.
     * @param clazz Class.
     * @param bundle Bundle.
     * @param backStackName String.*/
    protected void navigate(Class clazz, String backStackName, Bundle bundle)
    {
        if (clazz != null)
        {
            // Navigation is dropped, not queued, while the activity is between onPause and
            // onResume. A call made then has no later effect.
            if (getIsRunning())
            {
                Fragment fragment = null;
                //
                try
                {
                    // The fragment class needs an accessible no-argument constructor. If
                    // instantiation fails, the error is printed and the navigation is silently
                    // skipped.
                    fragment = (Fragment)clazz.newInstance();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                if (fragment != null)
                {
                    fragment.setArguments(bundle);
                    //
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    if (supportFragmentManager != null)
                    {
                        FragmentTransaction supportFragmentTransaction = supportFragmentManager.beginTransaction();
                        supportFragmentTransaction.replace(R.id.fragmentLayout, fragment);
                        supportFragmentTransaction.addToBackStack(backStackName);
                        supportFragmentTransaction.commit();
                    }
                    // The left drawer is closed after navigating, so choosing from the drawer also
                    // hides it.
                    if (isLeftDrawerOpen())
                        closeLeftDrawer();
                }
            }
        }
    }

    /**Navigates back to previous fragment, pops back stack.*/
    protected void navigateBack()
    {
        if (getIsRunning())
        {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (supportFragmentManager != null)
                supportFragmentManager.popBackStack();
        }
    }

    /**Pops back stack up to and including the named entry, or the whole back stack if null.
     * @param backStackName Back stack name or null to pop whole back stack.*/
    public void navigateBack(String backStackName)
    {
        if (getIsRunning())
        {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (supportFragmentManager != null)
                supportFragmentManager.popBackStack(backStackName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**Pops whole back stack.*/
    public void navigateBackClear()
    {
        navigateBack(null);
    }

    /**Navigates to account change password.*/
    public abstract void navigateAccountChangePassword();

    /**Navigates to account sign in.*/
    public abstract void navigateAccountSignIn();

    /**Navigates to account update.*/
    public abstract void navigateAccountUpdate();

    /**Navigates to places.*/
    public abstract void navigatePlaces();

    /**Navigates to request template.
     * @param subtitle Subtitle.
     * @param guestRequestUserId Guest request user identifier.
     * @param relatedRequestId Related request identifier.
     * @param requestTemplateId Request template identifier.*/
    public abstract void navigateRequestTemplate(String subtitle, int requestTemplateId, Integer relatedRequestId, Integer guestRequestUserId);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        //Forward result to dialog fragment, otherwise to fragment.
        Fragment dialogFragment = getDialogFragment();
        // A showing dialog fragment takes the result, and the content fragment does not also
        // receive it.
        if (dialogFragment != null)
            dialogFragment.onActivityResult(requestCode, resultCode, data);
        else
        {
            Fragment fragment = getFragment();
            if (fragment != null)
                fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back closes the right drawer first, then the left, and only with both closed does it act
        // on the fragments, once the current fragment's onBack() has left it to the activity.
        Fragment fragment = getFragment();
        if (isRightDrawerOpen())
            closeRightDrawer();
        else if (isLeftDrawerOpen())
            closeLeftDrawer();
        else if (!(fragment instanceof QualalixFragment && ((QualalixFragment) fragment).onBack())
                && !(fragment instanceof QualalixListFragment && ((QualalixListFragment) fragment).onBack()))
        {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            // With both drawers closed, back always hides the progress bar, whether the activity
            // then finishes or goes back.
            hideProgressBar();
            if ((supportFragmentManager != null) && (supportFragmentManager.getBackStackEntryCount() == 1))
                finish();
            else
                super.onBackPressed();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        setIsRunning(false);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        setIsRunning(true);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        IntentFilter authenticationFailedIntentFilter = new IntentFilter("com.qualalix.monsciergesdk.AuthenticationFailed");
        IntentFilter refreshNavigationIntentFilter = new IntentFilter("com.qualalix.monsciergesdk.RefreshNavigation");
        // Both actions share one receiver, which tells them apart by action string. These strings
        // must match the ones tested in _broadcastReceiver.
        registerReceiver(_broadcastReceiver, authenticationFailedIntentFilter);
        registerReceiver(_broadcastReceiver, refreshNavigationIntentFilter);
        //Get the view tree observer of the fragment layout.
        FrameLayout fragmentLayout = getFragmentLayout();
        if (fragmentLayout != null)
        {
            // The listener is added on every start and removes itself on the first pre-draw, so
            // Measure is broadcast once per start.
            ViewTreeObserver viewTreeObserver = fragmentLayout.getViewTreeObserver();
            if (viewTreeObserver != null)
                viewTreeObserver.addOnPreDrawListener(_fragmentLayoutPreDrawListener);
        }
        //Set on item click listener.
        if (_leftListView != null)
            _leftListView.setOnItemClickListener(_leftItemClickListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //
        QualalixApplication qualalixApplication = getApplicationSDK();
        // The activity is handed to the application, and the mobile app fetch is started, before
        // the content view is set.
        if (qualalixApplication != null)
            qualalixApplication.setActivitySDK(this);
        //
        startGetMobileApp();
        //
        setContentView(R.layout.activity_qualalix);
        //Find views.
        _drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        _fragmentLayout = (FrameLayout)findViewById(R.id.fragmentLayout);
        _leftListView = (ListView)findViewById(R.id.leftListView);
        _gpsLocationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
        _progressBar = (ProgressBar)findViewById(R.id.progressBar);
        _rightLayout = (ScrollView)findViewById(R.id.rightLayout);
        //Find toolbar.
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        //Set action bar drawer toggle.
        DrawerLayout drawerLayout = getDrawerLayout();
        if (drawerLayout != null)
        {
            // invalidateOptionsMenu on open and close lets the menu be rebuilt for the drawer
            // state.
            _actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.opened, R.string.closed)
            {
                @Override
                public void onDrawerOpened(View drawerView)
                {
                    super.onDrawerOpened(drawerView);
                    invalidateOptionsMenu();
                }

                @Override
                public void onDrawerClosed(View drawerView)
                {
                    super.onDrawerClosed(drawerView);
                    invalidateOptionsMenu();
                }
            };
            //Set drawer listener.
            drawerLayout.setDrawerListener(_actionBarDrawerToggle);
            //Sync state.
            _actionBarDrawerToggle.syncState();
        }
        //Add toolbar as action bar.
        setSupportActionBar(toolbar);
    }

    /**
     * Syncing again after creation, once any saved drawer state has been restored, keeps the
     * toggle icon matching the drawer.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        //
        if (_actionBarDrawerToggle != null)
            _actionBarDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        //
        if (_actionBarDrawerToggle != null)
            _actionBarDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Undoes onStart: receivers, the pre-draw listener and the item click listener. A single
     * unregisterReceiver call drops both filter registrations because both used the same receiver
     * object.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        //Unregister broadcast receiver of authentication failed and refresh navigation.
        unregisterReceiver(_broadcastReceiver);
        //Remove fragment layout pre draw listener.
        FrameLayout fragmentLayout = getFragmentLayout();
        // Also removed here in case no pre-draw happened between start and stop.
        if (fragmentLayout != null)
        {
            //Get the view tree observer of the fragment layout.
            ViewTreeObserver viewTreeObserver = fragmentLayout.getViewTreeObserver();
            if (viewTreeObserver != null)
                viewTreeObserver.removeOnPreDrawListener(_fragmentLayoutPreDrawListener);
        }
        if (_leftListView != null)
            _leftListView.setOnItemClickListener(null);
    }

    /**Executes get place.*/
    protected abstract void executeGetPlace();

    /**Gets home as up indicator drawable resource identifier.*/
    protected int getHomeAsUpIndicatorResId()
    {
        return _homeAsUpIndicatorResId;
    }

    /**Sets home as up indicator drawable resource identifier.*/
    public void setHomeAsUpIndicator(int upDrawableResId)
    {
        _homeAsUpIndicatorResId = upDrawableResId;
        // The resource id is stored even when there is no toggle, because onOptionsItemSelected
        // reads it.
        if (_actionBarDrawerToggle != null)
            _actionBarDrawerToggle.setHomeAsUpIndicator(_homeAsUpIndicatorResId);
    }

    public void setDrawerIndicatorEnabled(boolean enable)
    {
        if (_actionBarDrawerToggle != null)
            _actionBarDrawerToggle.setDrawerIndicatorEnabled(enable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int upArrowId = getHomeAsUpIndicatorResId();
        boolean superOnOptionsItemSelected = true;
        if (item.getItemId() == android.R.id.home)
        {
            // Home goes back one fragment only when the indicator set through setHomeAsUpIndicator
            // is exactly this resource. Any other indicator takes the drawer path.
            if (upArrowId == R.drawable.abc_ic_ab_back_mtrl_am_alpha)
                navigateBack();
            else if (_leftListView != null)
            {
                DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams)_leftListView.getLayoutParams();
                // The drawer path runs only after setLeftDrawerGravity has stored Gravity.START,
                // which stopGetPlace does once a place result arrives.
                if ((layoutParams != null) && (layoutParams.gravity == Gravity.START) && (_actionBarDrawerToggle != null) && _actionBarDrawerToggle.onOptionsItemSelected(item))
                {
                    if (isRightDrawerOpen())
                        closeRightDrawer();
                    else if (isLeftDrawerOpen())
                        closeLeftDrawer();
                    else
                        openLeftDrawer();
                }
            }
            // Home is always consumed here and never passed to the superclass.
            superOnOptionsItemSelected = false;
        }
        if (superOnOptionsItemSelected)
            return super.onOptionsItemSelected(item);
        return true;
    }

    /**Opens left drawer.*/
    public void openLeftDrawer()
    {
        openDrawer(_leftListView);
    }

    /**Opens view group drawer.
     * @param viewGroup View group drawer, on left or right of screen.*/
    protected void openDrawer(ViewGroup viewGroup)
    {
        DrawerLayout drawerLayout = getDrawerLayout();
        if (drawerLayout != null)
            drawerLayout.openDrawer(viewGroup);
    }

    /**Opens right drawer.*/
    public void openRightDrawer()
    {
        openDrawer(getRightLayout());
    }

    /**Checks navigation item with navigation identifier, or keeps last checked item if not activatable.
     * @param navigationId Navigation identifier.*/
    public void pressNavigation(final int navigationId)
    {
        if (_leftListView != null)
        {
            ArrayList navigations = getNavigations();
            if (!ResourceHelper.isNullOrEmpty(navigations))
            {
                for (int position = 0, size = navigations.size(); position < size; position++)
                {
                    Navigation navigation = (Navigation)navigations.get(position);
                    if ((navigation != null) && (navigationId == navigation.navigationId))
                    {
                        // A non-activatable item re-checks the last activatable position, so the
                        // list selection stays where it was. _checkedItemPosition starts at 0.
                        if (!navigation.activatable)
                            position = _checkedItemPosition;
                        else
                            _checkedItemPosition = position;
                        //
                        _leftListView.setItemChecked(position, true);
                        //
                        break;
                    }
                }
            }
            // The id is stored even when no navigation matches, but only when the list view
            // exists.
            setNavigationId(navigationId);
        }
    }

    /**Handles navigation click; returns true to refresh list adapter, otherwise left drawer is closed.*/
    protected abstract boolean onNavigationClick(Fragment fragment, QualalixPlace place, int navigationId, int dataId);

    /**Rebuilds navigations.*/
    protected abstract void onRefreshNavigation();

    /**Refreshes list adapter.*/
    public void refreshListAdapter()
    {
        // The adapter is created on the first call and refreshed on later ones. The cast relies on
        // only a NavigationAdapter ever being set on this list.
        if (_leftListView != null)
        {
            //Get list adapter as navigation adapter.
            NavigationAdapter navigationAdapter = (NavigationAdapter)_leftListView.getAdapter();
            //Get navigations.
            DataList navigations = getNavigations();
            if (navigationAdapter == null)
            {
                //Instantiate adapter list and set adapter.
                navigationAdapter = new NavigationAdapter(this, navigations, null, null);
                _leftListView.setAdapter(navigationAdapter);
            }
            else
                //Refresh adapter list.
                navigationAdapter.refresh(navigations);
            //Activate check item at position in navigations (press).
            testPressNavigation();
        }
    }

    /**Refreshes navigation.*/
    public void refreshNavigation()
    {
        // The order matters: clear, then let the subclass rebuild through addNavigation, then
        // update the adapter. Clearing after the rebuild would leave the list empty.
        clearNavigations();
        //
        onRefreshNavigation();
        //
        refreshListAdapter();
    }

    /**Removes location updates.*/
    public void removeLocationUpdates()
    {
        // Does nothing unless updates were started through requestPermission or
        // onRequestPermissionsResult. setGPSLocation calls this, so the first accepted location
        // stops the updates.
        if(_locationOn)
            requestPermission(REQUEST_LOCATION_PERMSISSION_FOR_REMOVAL, Manifest.permission.ACCESS_COARSE_LOCATION);

    }

    /**Requests camera.*/
    public void requestCamera()
    {
        requestPermission(REQUEST_CAMERA_PERMISSION, Manifest.permission.CAMERA);
    }

    /**Requests phone.*/
    public void requestPhone()
    {
        requestPermission(REQUEST_PHONE_PERMISSION, Manifest.permission.CALL_PHONE);
    }

    /**Requests write.*/
    public void requestWrite(PermissionListener writePermissionListener)
    {
        _writePermissionListener = writePermissionListener;
        //
        requestPermission(REQUEST_WRITE_PERMISSION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**Requests location updates from network provider, otherwise GPS provider, otherwise first provider.*/
    public void requestLocationUpdates()
    {
        // A null status is replaced with OFF because testLocation and onProviderEnabled both
        // ignore a null status. Without this, no location would ever be accepted.
        if (getGPSStatusType() == null)
            setGPSStatusType(GPSStatusTypes.OFF);
        LocationManager locationManager = getGPSLocationManager();
        if (locationManager != null)
        {
            List<String> allProviders = locationManager.getAllProviders();
            if ((allProviders != null) && (allProviders.size() > 0))
            {
                // Provider preference is network, then GPS, then whatever is listed first. For
                // example, providers [passive, gps] give gps, and [passive] alone gives passive.
                String locationProvider = allProviders.get(0);
                // The contains checks compare against the platform provider names.
                if (allProviders.contains(LocationManager.NETWORK_PROVIDER))
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                else if (allProviders.contains(LocationManager.GPS_PROVIDER))
                    locationProvider = LocationManager.GPS_PROVIDER;
                //Request location updates.
                requestLocationUpdates(locationProvider);
            }
        }
    }

    /**Requests location updates.
     * @param locationProvider Location provider.*/
    private void requestLocationUpdates(String locationProvider)
    {
        // The provider is kept in a field because a permission answer can arrive later, in
        // onRequestPermissionsResult, which reads _locationProvider to start updates.
        _locationProvider = locationProvider;
        requestPermission(REQUEST_LOCATION_PERMSISSION_FOR_SEARCH, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**Requests permission, or runs the permitted action if already granted.*/
    private void requestPermission(int requestCode, String permission)
    {
        // Runs the granted action at once when the permission is already held. Otherwise it asks
        // for the permission with requestCode, after a toast when a rationale is due, and the
        // answer then comes back through onRequestPermissionsResult. Each granted branch below
        // must stay in step with the matching case there.
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
        {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission))
                ToastHelper.show(this, ResourceHelper.getString(this, R.string.turn_on_location_services));
            ActivityCompat.requestPermissions(this, new String[] { permission }, requestCode);
        }
        else
        {
            // The location branch picks between removal and search by requestCode, not by
            // permission. Removal asks for ACCESS_COARSE_LOCATION and search asks for
            // ACCESS_FINE_LOCATION, but both land here.
            if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION) || permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION))
            {
                // _locationOn is cleared here so that removeLocationUpdates does nothing on later
                // calls until updates are started again.
                if (requestCode == REQUEST_LOCATION_PERMSISSION_FOR_REMOVAL)
                {
                    _locationOn = false;
                    getGPSLocationManager().removeUpdates(_locationListener);
                }
                else
                {
                    _locationOn = true;
                    // A minimum time and distance of 0 delivers every update from the provider.
                    // testLocation does the filtering instead of the provider.
                    getGPSLocationManager().requestLocationUpdates(_locationProvider, 0, 0, _locationListener);
                }
            }
            else if (permission.equals(Manifest.permission.CAMERA))
                ImageSelectIntent.newInstance(this);
            else if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                _writePermissionListener.onPermssionGranted();
            else if (permission.equals(Manifest.permission.CALL_PHONE))
            {
                // A null or blank number does nothing even when the permission is granted.
                if (!ResourceHelper.isNullOrWhiteSpace(_phoneToCall))
                {
                    Intent intent = CallIntent.newInstance(_phoneToCall);
                    if (intent != null)
                    {
                        try
                        {
                            startActivity(intent);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            e.printStackTrace();
                            CallIntent.toastActivityNotFoundException(this);
                        }
                    }
                }
            }
        }
    }

    /**Sends stop get place broadcast.*/
    private void sendStopGetPlace()
    {
        Intent intent = new Intent("com.qualalix.monsciergesdk.StopGetPlace");
        sendBroadcast(intent);
    }

    /**Sends stop get place and tests home button enabled.
     * @see #sendStopGetPlace
     * @see #testHomeButtonEnabled*/
    private void sendStopGetPlaceAndTestHomeButtonEnabled()
    {
        sendStopGetPlace();
        testHomeButtonEnabled();
    }

    /**Sets GPS status type listener.*/
    public void setGPSStatusTypeListener(GPSStatusTypeListener gpsStatusTypeListener)
    {
        _gpsStatusTypeListener = gpsStatusTypeListener;
    }

    /**Sets left drawer gravity to start.*/
    private void setLeftDrawerGravity()
    {
        if (_leftListView != null)
        {
            DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams)_leftListView.getLayoutParams();
            if (layoutParams != null)
                layoutParams.gravity = Gravity.START;
        }
    }

    /**Sets left drawer gravity, sends stop get place and tests home button enabled.
     * @see #setLeftDrawerGravity
     * @see #sendStopGetPlaceAndTestHomeButtonEnabled*/
    private void setLeftDrawerGravityAndSendStopGetPlaceAndTestHomeButtonEnabled()
    {
        setLeftDrawerGravity();
        sendStopGetPlaceAndTestHomeButtonEnabled();
    }

    /**Sets token identifier.
     * @param mobileApp Mobile application.*/
    protected void setToken(MobileApp mobileApp)
    {
        // The token id changes only when a token is present, and otherwise the previous id stays.
        if ((mobileApp != null) && (mobileApp.token != null))
            setTokenId(mobileApp.token.id);
    }

    /**Shows account update save dialog fragment.*/
    public void showAccountUpdateSaveDialogFragment(final AccountUpdateSaveDialogFragmentListener onFinishListener)
    {
        showDialogFragment(AccountUpdateSaveDialogFragment.class, null, onFinishListener);
    }

    /**Shows dialog fragment.
     * @param bundle Bundle.
     * @param clazz Dialog fragment class.*/
    protected void showDialogFragment(Class clazz, Bundle bundle, DialogFragmentListener dialogFragmentListener)
    {
        if (clazz != null)
        {
            DialogOrDialogListFragment dialogOrDialogListFragment = null;
            //
            try
            {
                // The dialog class must extend DialogOrDialogListFragment and have an accessible
                // no-argument constructor. Otherwise nothing is shown.
                dialogOrDialogListFragment = (DialogOrDialogListFragment)clazz.newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            if (dialogOrDialogListFragment != null)
            {
                // A null bundle leaves the dialog without arguments.
                dialogOrDialogListFragment.setArguments(bundle);
                //
                dialogOrDialogListFragment.setDialogFragmentListener(dialogFragmentListener);
                //
                dialogOrDialogListFragment.show(getSupportFragmentManager(), DIALOG_FRAGMENT_TAG);
            }
        }
    }

    /**Shows progress bar.*/
    public void showProgressBar()
    {
        if (_progressBar != null)
            _progressBar.setVisibility(View.VISIBLE);
    }

    /**Starts authentication failed.*/
    protected abstract void startAuthenticationFailed();

    /**Starts browser.
     * @param url Url.*/
    public void startBrowser(String url)
    {
        if (!ResourceHelper.isNullOrWhiteSpace(url))
        {
            Intent intent = BrowserIntent.newInstance(url);
            if (intent != null)
            {
                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    e.printStackTrace();
                    BrowserIntent.toastActivityNotFoundException(this);
                }
            }
        }
    }

    /**Starts call.*/
    public void startCall(String phoneNumber)
    {
        // The number is kept so that either the granted branch of requestPermission or the later
        // permission answer can dial it. A newer call replaces it.
        _phoneToCall = phoneNumber;
        requestPhone();
    }

    /**Starts directions.
     * @param locationAddress Location address.*/
    public void startDirections(String locationAddress)
    {
        if (!ResourceHelper.isNullOrWhiteSpace(locationAddress))
        {
            Intent intent = DirectionsIntent.newInstance(locationAddress, false);
            if (intent != null)
            {
                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    e.printStackTrace();
                    DirectionsIntent.toastActivityNotFoundException(this);
                }
            }
        }
    }

    /**Starts email.*/
    public void startEmail(String subject, String text, File file)
    {
        Intent intent = EmailIntent.newInstance(this, subject, text, file);
        if (intent != null)
        {
            try
            {
                startActivity(intent);
            }
            catch (ActivityNotFoundException e)
            {
                e.printStackTrace();
                EmailIntent.toastActivityNotFoundException(this);
            }
        }
    }

    /**Starts get Google Cloud Messaging registration identifier.*/
    protected void startGetGoogleCloudMessagingRegistrationId()
    {
        //Get user.
        QualalixUser user = getUser_2();
        if (user != null)
        {
            // getAppVersion returns 0 when the package info cannot be read, which then differs
            // from any stored nonzero version.
            int appVersion = getAppVersion(), latestAppVersion = user.latestAppVersion;
            String registrationId = user.registrationId;
            // A new registration is requested when the stored app version differs from the
            // installed one or no registration id exists. For example, stored 7 and installed 8
            // requests one.
            if ((appVersion != latestAppVersion) || ResourceHelper.isNullOrWhiteSpace(registrationId))
            {
                //Set latest app version.
                user.latestAppVersion = appVersion;
                //Get sender id.
                String senderId = getSenderId();
                //Execute get registration id.
                new GetGoogleCloudMessagingRegistrationIdAsyncTask(this, _getGoogleCloudMessagingRegistrationIdAsyncTaskListener, senderId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    /**Starts get place.*/
    public void startGetPlace()
    {
        //Get user.
        QualalixUser user = getUser_2();
        if (user != null)
        {
            // A place is fetched only for a nonzero placeId with no place loaded yet. Otherwise
            // the stop broadcast and the home button update run at once.
            if ((user.placeId != 0) && (user.getPlace() == null))
                executeGetPlace();
            else
                sendStopGetPlaceAndTestHomeButtonEnabled();
        }
    }

    /**Starts get mobile app.*/
    protected void startGetMobileApp()
    {
        new GetMobileAppAsyncTask(this, _getMobileAppAsyncTaskListener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**Starts GPS settings.*/
    public void startGPS()
    {
        Intent intent = GPSIntent.newInstance();
        if (intent != null)
        {
            try
            {
                startActivity(intent);
            }
            catch (ActivityNotFoundException e)
            {
                e.printStackTrace();
                GPSIntent.toastActivityNotFoundException(this);
            }
        }
    }

    /**Starts post register device.*/
    public abstract void startPostRegisterDevice();

    /**Starts set user.*/
    protected void startSetUser(MobileApp mobileApp)
    {
        // Runs only while no user is set. Later mobile app results do not replace the user.
        if (getUser_2() == null)
        {
            // The user is loaded from User.txt as _userClazz. When there is no stored user, a
            // fresh instance is built instead.
            QualalixUser user = (QualalixUser)JSONHelper.getObjectFromJSONFile(this, "User.txt", _userClazz);
            if (user == null)
                user = (QualalixUser)GenericHelper.newInstance(this, _userClazz);
            else
                user.setContext(this);
            //
            if (mobileApp != null)
            {
                // A fresh mobile app is stored and written with the user. When the fetch gave
                // nothing, the mobile app stored last time supplies the token.
                user.latestMobileApp = mobileApp;
                user.write();
            }
            else
                mobileApp = user.latestMobileApp;
            //
            setMobileApp(mobileApp);
            //
            setUser(user);
        }
    }

    /**Starts twitter.*/
    public void startTwitter(String twitterUsername)
    {
        if (!ResourceHelper.isNullOrWhiteSpace(twitterUsername))
        {
            Intent intent = TwitterIntent.newInstance(twitterUsername);
            if (intent != null)
            {
                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    e.printStackTrace();
                    TwitterIntent.toastActivityNotFoundException(this);
                }
            }
        }
    }

    /**Stops get place.*/
    public void stopGetPlace(final AsyncTaskResponse asyncTaskResponse)
    {
        // A null response is ignored entirely: no stop broadcast, no gravity change and no home
        // button update.
        if (asyncTaskResponse != null)
        {
            //Get place.
            QualalixPlace place = (QualalixPlace)asyncTaskResponse.getResult();
            //Get user.
            QualalixUser user = getUser_2();
            // The place is stored and written before the navigation rebuild and the home button
            // check, both of which read it. A null result clears the place.
            if (user != null)
            {
                //Set place.
                user.setPlace(place);
                //Write user.
                user.write();
            }
            //Refresh navigation.
            refreshNavigation();
            //Set left drawer gravity, send stop get place and test home button enabled.
            setLeftDrawerGravityAndSendStopGetPlaceAndTestHomeButtonEnabled();
        }
    }

    /**Enables home button if user has a place.*/
    public void testHomeButtonEnabled()
    {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            QualalixUser user = getUser_2();
            // Home is enabled only with a nonzero placeId and a loaded place.
            boolean isEnabled = (user != null) && (user.placeId != 0) && (user.getPlace() != null);
            actionBar.setDisplayHomeAsUpEnabled(isEnabled);
            actionBar.setHomeButtonEnabled(isEnabled);
        }
    }

    /**Tests that location is recent and accurate enough while GPS is still searching.
     * @param currentBestLocation
     *          Current best location determined.
     * @return Value which indicates location should be used.*/
    protected boolean testLocation(Location currentBestLocation)
    {
        // A location is accepted only while the status is set, not FOUND, and no location is
        // stored yet. It must also be younger than GPS_MIN_TIME and have a nonzero accuracy no
        // larger than GPS_MIN_DISTANCE. For example, a reading 4 minutes old with accuracy 50 m
        // passes, a reading 6 minutes old fails, and a reading with accuracy 1200 m fails.
        boolean updateLocation = false;
        //
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        if ((gpsStatusType != null) && (gpsStatusType != GPSStatusTypes.FOUND) && (getGPSLocation() == null))
        {
            //Get location time.
            long locationTime = currentBestLocation.getTime();
            //Current time.
            Date date = new Date();
            // Both times are milliseconds since the epoch. A location stamped later than the
            // device clock gives a negative difference and so passes the age check.
            long currentTime = date.getTime();
            //Get difference time.
            long diffTime = currentTime - locationTime;
            //Check interval update time.
            if (diffTime < GPS_MIN_TIME)
            {
                //Get accuracy.
                float accuracy = currentBestLocation.getAccuracy();
                //Check valid and expected minimum distance.
                if ((accuracy != 0) && (accuracy <= GPS_MIN_DISTANCE))
                    updateLocation = true;
            }
        }
        return updateLocation;
    }

    /**Refreshes and presses navigation item.*/
    protected void testPressNavigation()
    {
        int navigationId = getNavigationId();
        // Presses only when an id is pending, with 0 meaning none, and no row is checked. ListView
        // reports -1 for no checked item.
        if ((navigationId != 0) && (_leftListView != null) && (_leftListView.getCheckedItemPosition() == -1))
        {
            pressNavigation(navigationId);
            // The pending id is cleared so that later refreshes keep the user's own selection.
            setNavigationId(0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        switch (requestCode)
        {
            case REQUEST_CAMERA_PERMISSION:
            {
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
                    ImageSelectIntent.newInstance(this);
                break;
            }
            case REQUEST_LOCATION_PERMSISSION_FOR_SEARCH:
            {
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
                {
                    //Location updates are on.
                    _locationOn = true;
                    //Get GPS provider.
                    LocationManager gpsLocationManager = getGPSLocationManager();
                    if (gpsLocationManager != null)
                    {
                        //Is enabled.
                        boolean isEnabledProvider = gpsLocationManager.isProviderEnabled(_locationProvider);
                        // Updates are requested below even when the provider is disabled, so that
                        // onProviderEnabled can later move the status to SEARCHING.
                        if (isEnabledProvider)
                        {
                            GPSStatusTypes gpsStatusType = getGPSStatusType();
                            // The last known location lets a search finish at once without waiting
                            // for a change. It is skipped once the status is FOUND or while it is
                            // still null.
                            if ((gpsStatusType != null) && (gpsStatusType != GPSStatusTypes.FOUND))
                            {
                                //Needs last best known location automatically instead of waiting for location change.
                                Location lastKnownLocation = gpsLocationManager.getLastKnownLocation(_locationProvider);
                                // getLastKnownLocation gives null when the provider has no stored
                                // location, and that case falls through to the live updates below.
                                if ((lastKnownLocation != null) && testLocation(lastKnownLocation))
                                    setGPSLocation(lastKnownLocation);
                            }
                        }
                        //Request location updates.
                        gpsLocationManager.requestLocationUpdates(_locationProvider, 0, 0, _locationListener);
                    }
                }
                break;
            }
            case REQUEST_LOCATION_PERMSISSION_FOR_REMOVAL:
            {
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
                {
                    // Mirrors the removal branch of requestPermission. _locationOn is cleared so
                    // that removeLocationUpdates stays idle afterwards.
                    _locationOn = false;
                    LocationManager gpsLocationManager = getGPSLocationManager();
                    if (gpsLocationManager != null)
                        gpsLocationManager.removeUpdates(_locationListener);
                }
                break;
            }
            case REQUEST_PHONE_PERMISSION:
            {
                // Same call path as the granted branch in requestPermission, and it uses the
                // number stored by startCall.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED) && !ResourceHelper.isNullOrWhiteSpace(_phoneToCall))
                {
                    Intent intent = CallIntent.newInstance(_phoneToCall);
                    if (intent != null)
                    {
                        try
                        {
                            startActivity(intent);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            e.printStackTrace();
                            CallIntent.toastActivityNotFoundException(this);
                        }
                    }
                }
                break;
            }
            case REQUEST_WRITE_PERMISSION:
            {
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
                    _writePermissionListener.onPermssionGranted();
                break;
            }
            default:
            {
                // Codes other than the five REQUEST_ constants go to the superclass, so any new
                // permission needs its own distinct code and a case here as well as in
                // requestPermission.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**On Google Cloud Messaging registration identifier, writes it to user and registers device.*/
    private final AsyncTaskListener _getGoogleCloudMessagingRegistrationIdAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
        {
            if (asyncTaskResponse != null)
            {
                //Get mobile device user.
                QualalixUser user = getUser_2();
                // Relies on the user that was set when the task started. The new version and
                // registration id reach storage only through this write.
                user.registrationId = (String)asyncTaskResponse.getResult();
                user.write();
                //
                startPostRegisterDevice();
            }
        }
    };

    /**On mobile app received, sets user.*/
    private final AsyncTaskListener _getMobileAppAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
        {
            // A null response still calls startSetUser, which then falls back to the stored mobile
            // app.
            MobileApp mobileApp = (asyncTaskResponse != null) ? (MobileApp)asyncTaskResponse.getResult() : null;
            //Set user.
            startSetUser(mobileApp);
        }
    };

    /**On left drawer data item clicked, handles navigation click and refreshes list adapter or closes left drawer.*/
    private final AdapterView.OnItemClickListener _leftItemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id)
        {
            Fragment fragment = getFragment();
            QualalixPlace place = getPlace();
            // Clicks are ignored until a fragment is shown and the user has a place.
            if ((fragment != null) && (place != null))
            {
                ArrayList navigations = getNavigations();
                if (!ResourceHelper.isNullOrEmpty(navigations))
                {
                    // The click position indexes navigations directly, so the adapter rows must
                    // match this list one to one.
                    Navigation navigation = (Navigation)navigations.get(position);
                    if (navigation != null)
                    {
                        ListItemTypes listItemTypes = navigation.getListItemType();
                        // Only DATA items react to clicks.
                        if ((listItemTypes != null) && (listItemTypes == ListItemTypes.DATA))
                        {
                            // true keeps the drawer open and redraws the list, and false closes
                            // the drawer.
                            if (onNavigationClick(fragment, place, navigation.navigationId, navigation.dataId))
                                refreshListAdapter();
                            else
                                closeLeftDrawer();
                        }
                    }
                }
            }
        }
    };

    /**On pre draw of fragment layout removes itself and broadcasts measure event.*/
    final ViewTreeObserver.OnPreDrawListener _fragmentLayoutPreDrawListener = new ViewTreeObserver.OnPreDrawListener()
    {
        @Override
        public boolean onPreDraw()
        {
            boolean result = true;
            FrameLayout fragmentLayout = getFragmentLayout();
            if (fragmentLayout != null)
            {
                // At pre-draw time layout has run, so getFragmentWidth and getFragmentHeight
                // return the measured size to whoever receives Measure. Returning true lets the
                // frame draw.
                ViewTreeObserver viewTreeObserver = fragmentLayout.getViewTreeObserver();
                if (viewTreeObserver != null)
                {
                    //Remove listener.
                    viewTreeObserver.removeOnPreDrawListener(_fragmentLayoutPreDrawListener);
                    //Send measure intent.
                    Intent intent = new Intent("com.qualalix.monsciergesdk.Measure");
                    sendBroadcast(intent);
                }
            }
            return result;
        }
    };

    /**On location update sets GPS location if it passes test, on provider enabled sets GPS status to searching.*/
    private final LocationListener _locationListener = new LocationListener()
    {
        @Override
        public void onLocationChanged(Location location)
        {
            //Check for null.
            if (location != null)
            {
                if (testLocation(location))
                    setGPSLocation(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) { }

        @Override
        public void onProviderEnabled(String provider)
        {
            GPSStatusTypes gpsStatusType = getGPSStatusType();
            // Moves a pending search to SEARCHING only. A null status stays null and FOUND stays
            // FOUND.
            if ((gpsStatusType != null) && (gpsStatusType != GPSStatusTypes.FOUND))
                setGPSStatusType(GPSStatusTypes.SEARCHING);
        }

        @Override
        public void onProviderDisabled(String provider) { }
    };

    /**Broadcast receiver for refresh navigation and authentication failed.*/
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
                    // These strings must match the filters registered in onStart.
                    if (action.equals("com.qualalix.monsciergesdk.AuthenticationFailed"))
                        startAuthenticationFailed();
                    else if (action.equals("com.qualalix.monsciergesdk.RefreshNavigation"))
                        refreshNavigation();
                }
            }
        }
    };

    /**Account user type class.*/
    private final Class _userClazz;
}
