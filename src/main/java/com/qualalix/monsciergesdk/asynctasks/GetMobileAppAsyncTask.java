/*
 * Fetches the MobileApp model through the base task's authenticated request path, using the ID
 * from the mobile_app_id integer resource. File caching is off, so readJsonFile yields null. Each
 * run therefore goes to the network when connected, and being offline shows the no-connection
 * toast.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.MobileApp;
import com.qualalix.monsciergesdk.models.Response;

public class GetMobileAppAsyncTask extends AsyncTask
{
    public GetMobileAppAsyncTask( QualalixActivity activity, AsyncTaskListener listener )
    {
        super( activity, listener, false, MobileApp.class );

        setJsonFile( false );

        setRequiresConnection( true );

        setWebServiceListener( new WebServiceListener()
        {
            @Override
            public Response onRequest( final Context context )
            {
                return WebServiceHelper.getMobileApp( context, getMobileAppId() );
            }
        } );
    }

    protected int getMobileAppId()
    {
        Context context = getActivitySDK();

        return ResourceHelper.getInteger( context, R.integer.mobile_app_id );
    }
}
