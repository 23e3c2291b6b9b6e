/*
 * Runs the same expiration handshake as the authenticate task and, once it passes, calls
 * WebServiceHelper.getGuestUser with the server token, the server signature, the client signature,
 * the place id and the token. No email or password is sent. The response is parsed as
 * GuestUserCreateResponse. The task returns null when the expiration response or its result is
 * missing, or when the API is marked expired.
 */
package com.qualalix.connect.asynctasks;

import android.content.Context;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.APIExpiration;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.models.GuestUserCreateResponse;

public class PostGuestUserSignOutAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostGuestUserSignOutAsyncTask(ActivitySDK activitySDK, AsyncTaskListener assyncTaskListener)
    {
        super(activitySDK, assyncTaskListener, false, GuestUserCreateResponse.class);
        setJsonFile(false);
        setRequiresConnection(true);
        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                Response result = null;
                // This is step one: it fetches the expiration state for the current API. Every
                // later call depends on its fields.
                Response response = WebServiceHelper.GetAPIExpiration(context, getApi());
                if (response != null)
                {
                    // A result that is not an APIExpiration throws a ClassCastException here.
                    APIExpiration apiExpiration = (APIExpiration) response.result;
                    if (apiExpiration != null)
                    {
                        if (!apiExpiration.getExpired())
                        {
                            // As in the authenticate task, the context is set before the client
                            // signature is read.
                            apiExpiration.setContext(context);
                            String clientSignature = apiExpiration.getClientSignature();
                            int placeId = getPlaceId();
                            int token = getToken();

                            result = WebServiceHelper.getGuestUser(context, getVersionName(), apiExpiration.serverToken, apiExpiration.serverSignature, clientSignature, placeId, null, token);
                        }
                    }
                }

                return result;
            }
        });
    }
}
