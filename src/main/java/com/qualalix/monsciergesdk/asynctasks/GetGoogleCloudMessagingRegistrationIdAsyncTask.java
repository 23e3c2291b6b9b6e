package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtil;

import java.io.IOException;

import com.google.android.gms.gcm.GoogleCloudMessaging;

/**
 * AsyncTask used to retrieve the device's registration ID that uniquely
 * identifies the device for the Google Cloud Messaging service.
 */
public class GetGoogleCloudMessagingRegistrationIdAsyncTask extends android.os.AsyncTask<Void, Void, String>
{
    private final AsyncTaskListener _asyncTaskListener;
    private final Context _context;
    private final String _senderId;

    public GetGoogleCloudMessagingRegistrationIdAsyncTask( Context context, AsyncTaskListener asyncTaskListener, final String senderId )
    {
        _asyncTaskListener = asyncTaskListener;
        _context = context;
        _senderId = senderId;
    }

    /**
     * Returns null when the availability check fails, when GoogleCloudMessaging.getInstance returns null, or when the request
     * throws IOException.
     */
    @Override
    protected String doInBackground( Void... params )
    {
        String registrationId = null;

        if ( testGooglePlayServicesAvailable() )
        {
            GoogleCloudMessaging instanceId = GoogleCloudMessaging.getInstance( _context );

            if ( instanceId != null )
            {
                try
                {
                    registrationId = instanceId.register( _senderId );
                }
                catch ( IOException e )
                {

                    e.printStackTrace();
                }
            }
        }

        return registrationId;
    }

    @Override
    protected void onPostExecute( String registrationId )
    {
        super.onPostExecute( registrationId );

        // The listener always receives a response, which wraps null on any failure.
        if ( _asyncTaskListener != null )
        {
            AsyncTaskResponse asyncTaskResponse = new AsyncTaskResponse( registrationId );

            _asyncTaskListener.onPostExecute( asyncTaskResponse );
        }
    }

    private boolean testGooglePlayServicesAvailable()
    {
        // 0 is the success result of the Google Play services availability check
        return GooglePlayServicesUtil.isGooglePlayServicesAvailable( _context ) == 0;
    }
}
