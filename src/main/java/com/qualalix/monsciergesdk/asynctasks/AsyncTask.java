/*
 * Base for SDK tasks that load a model either from a JSON cache file or from a web service, then
 * report the outcome on the UI thread. Subclass constructors configure it through setJsonFile,
 * setPath, setRequiresConnection and setWebServiceListener. doInBackground reads the file first.
 * When the file is absent or expired and the device was connected, it calls
 * getAuthenticatedResponse, which authenticates, sends the request, retries once after
 * re-authenticating and writes a successful result back to the file. The fields set during that
 * work (_cached, _expireDays, _authenticationFailed) are read by onPostExecute to pick at most one
 * toast before the response goes to the AsyncTaskListener.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.helpers.PackageHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.APIExpiration;
import com.qualalix.monsciergesdk.models.ExpiredData;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.models.Response;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Base AsyncTask from which all AsyncTask in this SDK derive.
 */
public abstract class AsyncTask extends android.os.AsyncTask<Void, Void, AsyncTaskResponse>
{
    /**
     * Marks that no expiration was reported; onPostExecute shows the expiring toast only for
     * smaller values, e.g. 5 days.
     */
    private static final int FUTURE = 9999;
    /**
     * An _expireDays below this, e.g. -1, makes onPostExecute show the expired toast instead of
     * the expiring one.
     */
    private static final int PAST = 0;
    /**
     * Algorithm names passed to MessageDigest.getInstance and CertificateFactory.getInstance by
     * getCertificateSHA1Fingerprint.
     */
    private static final String SHA1 = "SHA1";
    private static final String X509 = "X509";

    private final QualalixActivity _activity;
    private final AsyncTaskListener _asyncTaskListener;
    /**
     * Model class and list flag choose how readJsonFile parses the file: a single _clazz object
     * when _list is false, otherwise a list of them.
     */
    private final Class _clazz;
    private final boolean _list;

    /**
     * Set by getAuthenticatedResponse when the request is still rejected after re-authentication,
     * and reset to false whenever a response arrives.
     */
    private boolean _authenticationFailed;
    /**
     * True when doInBackground used an unexpired file; this suppresses the no-connection toast.
     */
    private boolean _cached;
    /**
     * Whether the device has a network connectivity. This is used in the case the
     * device has no network connectivity and no information could be retrieved
     * from a file because none there, in which case a toast notification is shown.
     */
    private boolean _connected;
    /**
     * Days until the API credentials expire, as reported by authenticate; it stays at FUTURE when
     * authenticate got no expiration.
     */
    private int _expireDays;
    /**
     * Whether reading and writing to file are supported by the deriving class.
     */
    private boolean _jsonFile;
    /**
     * Path to the file for supporting reading and writing to file.
     */
    private String _path;
    /**
     * Whether the operation requires network connectivity. This is used in the case
     * the device has no network connectivity and no information could be retrieved
     * from a file because none there, in which case a toast notification is shown.
     */
    private boolean _requiresConnection;
    /**
     * Filled lazily by getUser from the activity and then kept, so a later change of the
     * activity's user is not seen by this task.
     */
    private QualalixUser _user;
    /**
     * Receives the server token and signatures from authenticate so it can create or validate the
     * user; without it authenticate only records _expireDays.
     */
    private UserWebServiceListener _userWebServiceListener;
    /**
     * Performs the actual request; without it getAuthenticatedResponse returns null and nothing is
     * fetched.
     */
    private WebServiceListener _webServiceListener;

    /**
     * Initializes a new instance.
     * @param activity The derived {@link QualalixActivity}.
     * @param asyncTaskListener A delegate to be ran after {@link android.os.AsyncTask#onPostExecute(Object)} has returned.
     * @param list Whether the file holds a list of {@code clazz} objects.
     * @param clazz The model class.
     */
    public AsyncTask( QualalixActivity activity, AsyncTaskListener asyncTaskListener, boolean list, Class clazz )
    {
        _activity = activity;
        _asyncTaskListener = asyncTaskListener;
        _clazz = clazz;
        _list = list;

        // Starting at FUTURE means no expiration toast is shown unless authenticate reports a
        // smaller value.
        _expireDays = FUTURE;
    }

    /**
     * Gets a Boolean whose value indicates whether the device is connected
     * to the network.
     * @param context The context used to reach the connectivity service.
     * @return TRUE if the network is connected.
     */
    public static boolean getConnected( final Context context )
    {
        // Any missing link (context, connectivity service, active network) falls through to false,
        // as does an active network that is not yet connected.
        if ( context != null )
        {
            ConnectivityManager connectivityManager = ( ConnectivityManager ) context.getSystemService( Context.CONNECTIVITY_SERVICE );
            if ( connectivityManager != null )
            {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if ( networkInfo != null )
                {
                    if ( networkInfo.isConnected() )
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Falls back to 0 when no activity is given.
     */
    public static Integer getTokenId( final QualalixActivity activity )
    {

        return activity != null ? activity.getTokenId() : 0;
    }

    /**
     * Same as the overload below, with the current culture appended.
     */
    protected static String getPath( String name, String... arguments )
    {
        return getPath( name, false, arguments );
    }

    /**
     * Joins the name and arguments with hyphens, appends "-" plus LocaleHelper.getCulture() unless
     * cultureDisabled is set, then adds ".txt". For name "Place" and argument "12" with the
     * culture disabled the result is "Place-12.txt"; with culture c it is "Place-12-c.txt". A null
     * or whitespace name returns null, and a null or empty arguments array adds nothing.
     */
    protected static String getPath( String name, boolean cultureDisabled, String... arguments )
    {
        String path = null;

        if ( !ResourceHelper.isNullOrWhiteSpace( name ) )
        {
            if ( ( arguments != null ) && ( arguments.length > 0 ) )
            {
                for ( String argument : arguments )
                {
                    name += "-" + argument;
                }
            }

            if ( !cultureDisabled )
            {
                name += "-" + LocaleHelper.getCulture();
            }

            path = name + ".txt";
        }

        return path;
    }

    /**
     * Renders bytes as upper-case two-digit hex separated by colons, e.g. {10, -1} gives "0A:FF".
     * Null input returns null, and an empty array returns an empty string.
     */
    protected static String byte2HexFormatted( byte[] byteArray )
    {
        String str = null;

        if ( byteArray != null )
        {
            StringBuilder hex = new StringBuilder( byteArray.length * 2 );

            for ( int i = 0; i < byteArray.length; i++ )
            {
                // Integer.toHexString sign-extends negative bytes, so -1 yields "ffffffff". The
                // branches below pad single digits with a zero and keep only the last two
                // characters.
                String strByteHexadecimal = Integer.toHexString( byteArray[ i ] );
                int lenghtStrHex = strByteHexadecimal.length();
                if ( lenghtStrHex == 1 )
                {
                    strByteHexadecimal = "0" + strByteHexadecimal;
                }

                if ( lenghtStrHex > 2 )
                {
                    strByteHexadecimal = strByteHexadecimal.substring( lenghtStrHex - 2, lenghtStrHex );
                }

                hex.append( ( strByteHexadecimal.toUpperCase() ) );

                // The colon goes between bytes but not after the last one.
                if ( i < ( byteArray.length - 1 ) )
                {
                    hex.append( ':' );
                }
            }

            str = hex.toString();
        }

        return str;
    }

    /**
     * Returns the SHA-1 digest of the app's first signing certificate, formatted by
     * byte2HexFormatted. It returns null if the package lookup, the certificate factory, the parse
     * or the digest fails; each failure is printed and falls through to the final return.
     */
    protected String getCertificateSHA1Fingerprint()
    {
        if ( _activity != null )
        {
            PackageManager packageManager = _activity.getPackageManager();
            if ( packageManager != null )
            {
                String packageName = _activity.getPackageName();
                // Without GET_SIGNATURES the returned PackageInfo would not carry the signatures
                // read below.
                int flags = PackageManager.GET_SIGNATURES;
                PackageInfo packageInfo = null;

                try
                {
                    packageInfo = packageManager.getPackageInfo( packageName, flags );
                }
                catch ( PackageManager.NameNotFoundException e )
                {
                    e.printStackTrace();
                }

                if ( packageInfo != null )
                {
                    Signature[] signatures = packageInfo.signatures;
                    byte[] cert = signatures[ 0 ].toByteArray();
                    InputStream input = new ByteArrayInputStream( cert );
                    CertificateFactory cf = null;
                    try
                    {
                        cf = CertificateFactory.getInstance( X509 );
                    }
                    catch ( CertificateException e )
                    {
                        e.printStackTrace();
                    }

                    if ( cf != null )
                    {
                        X509Certificate c = null;
                        try
                        {
                            c = ( X509Certificate ) cf.generateCertificate( input );
                        }
                        catch ( CertificateException e )
                        {
                            e.printStackTrace();
                        }

                        if ( c != null )
                        {
                            try
                            {
                                MessageDigest md = MessageDigest.getInstance( SHA1 );
                                // Digests the DER encoding of the whole certificate from
                                // getEncoded.
                                byte[] publicKey = md.digest( c.getEncoded() );

                                return byte2HexFormatted( publicKey );
                            }
                            catch ( CertificateEncodingException | NoSuchAlgorithmException e )
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Asks the server for the expiration of this SDK's API level. If it has not expired, passes
     * the server token and signatures to _userWebServiceListener, which creates the user if not
     * yet created and otherwise validates it. Does nothing without a user or an activity.
     * _expireDays is recorded even when the API has expired, so onPostExecute can warn.
     */
    protected void authenticate()
    {
        QualalixUser user = getUser();
        if ( user != null )
        {
            QualalixActivity activity = getActivitySDK();
            if ( activity != null )
            {
                Response response = WebServiceHelper.GetAPIExpiration( activity, getApi() );
                if ( response != null )
                {
                    APIExpiration api = ( APIExpiration ) response.result;
                    if ( api != null )
                    {
                        _expireDays = api.expireDays;

                        if ( !api.getExpired() )
                        {
                            api.setContext( activity );

                            if ( _userWebServiceListener != null )
                            {
                                String clientSignature = api.getClientSignature();

                                if ( !user.getCreated() )
                                {
                                    _userWebServiceListener.onCreateUser( api.serverToken, api.serverSignature, clientSignature );
                                }
                                else
                                {
                                    // Users not yet signed in are validated by name and signed-in
                                    // users by email, both with the stored password.
                                    final String name = ( !user.getSignedIn() ) ? user.name : user.email;

                                    _userWebServiceListener.onValidateUser( api.serverToken, api.serverSignature, clientSignature, name, user.password );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on a worker thread. A file result that is an ExpiredData and has not expired is
     * returned as is and marks _cached. Otherwise the network is tried only if _connected is true,
     * and only setRequiresConnection(true) sets it. When offline, whatever readJsonFile returned
     * becomes the result, including expired data or null.
     */
    @Override
    protected AsyncTaskResponse doInBackground( final Void... params )
    {
        QualalixActivity activity = getActivitySDK();
        AsyncTaskResponse asyncTaskResponse = new AsyncTaskResponse();

        Object result = readJsonFile();
        // A list read from a list file is not an ExpiredData, so it counts as missing here and is
        // fetched again when connected.
        ExpiredData jsonFile = ( result instanceof ExpiredData ) ? ( ExpiredData ) result : null;

        if ( ( jsonFile == null ) || jsonFile.getExpired() )
        {
            if ( getConnected() )
            {
                result = getAuthenticatedResponse();
            }
        }
        else
        {
            _cached = true;
        }

        // The context is attached to the file object even when a fresh network result has replaced
        // it as the result.
        if ( jsonFile != null )
        {
            jsonFile.setContext( activity );
        }

        asyncTaskResponse.setResult( result );

        return asyncTaskResponse;
    }

    /**
     * The toasts exclude each other and are checked in this order: no connection (only when
     * nothing was cached, the device was offline and a connection is required), expired, expiring,
     * then authentication failed. The last one also broadcasts the AuthenticationFailed action for
     * other components. The listener, when supplied, is called afterwards in each case, even with
     * a null result.
     */
    @Override
    protected void onPostExecute( final AsyncTaskResponse asyncTaskResponse )
    {
        super.onPostExecute( asyncTaskResponse );

        Context context = getActivitySDK();

        if ( !_cached && !_connected && _requiresConnection )
        {
            ToastHelper.show( context, R.string.toast_no_connection );
        }
        else if ( _expireDays < PAST )
        {
            ToastHelper.show( context, R.string.toast_authentication_expired );
        }
        else if ( _expireDays < FUTURE )
        {
            ToastHelper.show( context, R.string.toast_authentication_expiring );
        }
        else if ( _authenticationFailed )
        {
            ToastHelper.show( context, R.string.toast_authentication_failed );

            context.sendBroadcast( new Intent( "com.qualalix.monsciergesdk.AuthenticationFailed" ) );
        }

        if ( _asyncTaskListener != null )
        {
            _asyncTaskListener.onPostExecute( asyncTaskResponse );
        }
    }

    protected QualalixActivity getActivitySDK()
    {
        return _activity;
    }

    /**
     * Reads the SDK's API level from the api integer resource; authenticate sends it when fetching
     * the expiration.
     */
    public int getApi()
    {
        Context context = getActivitySDK();

        return ResourceHelper.getInteger( context, R.integer.api );
    }

    /**
     * Authenticates up front when WebServiceHelper holds no cookies, then sends the request. On a
     * 302 or 401 it re-authenticates and sends the request exactly once more. A 200 result is
     * returned and written to the file. A second 302 or 401 sets _authenticationFailed, and any
     * other code returns null.
     */
    protected Object getAuthenticatedResponse()
    {
        Object result = null;

        if ( _webServiceListener != null )
        {
            QualalixActivity activity = getActivitySDK();

            if ( !WebServiceHelper.hasCookies() )
            {
                authenticate();
            }

            Response response = _webServiceListener.onRequest( activity );

            if ( response != null )
            {
                if ( testUnauthorizedRequest( response.responseCode ) )
                {
                    authenticate();

                    response = _webServiceListener.onRequest( activity );
                }

                if ( response != null )
                {
                    _authenticationFailed = false;

                    if ( response.responseCode == HttpURLConnection.HTTP_OK )
                    {
                        result = response.result;

                        writeJsonFile( result );
                    }
                    else if ( testUnauthorizedRequest( response.responseCode ) )
                    {
                        _authenticationFailed = true;
                    }
                    else if ( testErredRequest( response.responseCode ) )
                    {
                    }
                }
            }
        }

        return result;
    }

    protected Class getClazz()
    {
        return _clazz;
    }

    /**
     * Returns the connectivity sampled when setRequiresConnection(true) was called, not the
     * current state; it is false if that call never happened.
     */
    protected boolean getConnected()
    {
        return _connected;
    }

    /**
     * 0 stands for a missing place or activity.
     */
    public int getDeviceId()
    {
        QualalixPlace place = getPlace();

        return place != null ? place.deviceId : 0;
    }

    protected QualalixPlace getPlace()
    {
        QualalixActivity activity = getActivitySDK();

        return activity != null ? activity.getPlace() : null;
    }

    /**
     * 0 stands for a missing user; GetPlaceAsyncTask then builds its path and request from place
     * 0.
     */
    public int getPlaceId()
    {
        QualalixUser user = getUser();

        return user != null ? user.placeId : 0;
    }

    protected boolean getJsonFile()
    {
        return _jsonFile;
    }

    protected void setJsonFile( boolean jsonFile )
    {
        _jsonFile = jsonFile;
    }

    public int getToken()
    {

        return getTokenId( getActivitySDK() );
    }

    protected int getPageSize()
    {
        QualalixActivity activity = getActivitySDK();

        return activity != null ? activity.getPageSize() : 0;
    }

    public String getRegistrationId()
    {
        QualalixUser user = getUser();

        return user != null ? user.registrationId : null;
    }

    public int getRequestUserId()
    {
        QualalixUser user = getUser();

        return user != null ? user.requestUserId : 0;
    }

    protected Resources getResources()
    {
        QualalixActivity activity = getActivitySDK();

        return activity != null ? activity.getResources() : null;
    }

    public QualalixUser getUser()
    {
        if ( _user == null )
        {
            QualalixActivity activity = getActivitySDK();

            if ( activity != null )
            {
                _user = activity.getUser_2();
            }
        }

        return _user;
    }

    public String getVersionName()
    {
        Context context = _activity;

        return PackageHelper.getVersionName( context );
    }

    /**
     * Returns null when file support is off. Otherwise it parses _path as one object or as a list,
     * depending on _list.
     */
    protected Object readJsonFile()
    {
        Object result = null;

        if ( getJsonFile() )
        {
            QualalixActivity activity = getActivitySDK();

            result = !_list ? JSONHelper.getObjectFromJSONFile( activity, _path, _clazz ) : JSONHelper.getObjectsFromJSONFile( activity, _path, _clazz );
        }

        return result;
    }

    protected void setPath( String path )
    {
        _path = path;
    }

    /**
     * Samples connectivity immediately on the calling thread, so subclasses that call this from
     * their constructor record the state at construction time. Passing false leaves any stored
     * _connected unchanged.
     */
    protected void setRequiresConnection( boolean requiresConnection )
    {
        _requiresConnection = requiresConnection;

        if ( requiresConnection )
        {
            QualalixActivity activity = getActivitySDK();

            _connected = getConnected( activity );
        }
    }

    protected void setUserWebServiceListener( UserWebServiceListener userWebServiceListener )
    {
        _userWebServiceListener = userWebServiceListener;
    }

    protected void setWebServiceListener( WebServiceListener webServiceListener )
    {
        _webServiceListener = webServiceListener;
    }

    /**
     * Covers codes of 400 and above except 401: 500 gives true, while 401 and 302 give false.
     */
    protected boolean testErredRequest( final int responseCode )
    {
        return ( responseCode >= HttpURLConnection.HTTP_BAD_REQUEST && !testUnauthorizedRequest( responseCode ) );
    }

    /**
     * A 302 redirect is treated like a 401, as a sign that the session needs re-authentication.
     */
    protected boolean testUnauthorizedRequest( final int responseCode )
    {
        return ( responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_UNAUTHORIZED );
    }

    /**
     * Stores obj under _path only when file support is on; getAuthenticatedResponse calls it only
     * for 200 results.
     */
    protected void writeJsonFile( Object obj )
    {
        if ( getJsonFile() )
        {
            Context context = getActivitySDK();

            JSONHelper.generate( context, _path, _clazz, obj );
        }
    }
}
