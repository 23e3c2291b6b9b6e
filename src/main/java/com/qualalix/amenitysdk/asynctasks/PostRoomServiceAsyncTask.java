/*
 * Sends a room-service order built from a QualalixCart to the web service in a background task.
 * The constructor captures the cart in an anonymous WebServiceListener. When onRequest runs, it
 * pulls the place id, request user id and AmenityUser from the base task, turns the cart into an
 * order string with cart.getOrder(user), and posts it together with the cart's menuId. Unlike the
 * point-of-sale tasks, no response class is passed to the base task.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostRoomServiceAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostRoomServiceAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, QualalixCart cart)
    {
        super(activity, listener, false, null);
        this.setJsonFile(false);
        this.setRequiresConnection(true);

        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // With a null cart no request is made and onRequest returns null.
                Response response = null;

                if(cart != null)
                {
                    int amenityId = getPlaceId();
                    // The request user id is what fills postRoomService's location id argument.
                    int locationId = getRequestUserId();
                    AmenityUser user = getAmenityUser();
                    String order = cart.getOrder(user);
                    response = WebServiceHelper.postRoomService(context, locationId, amenityId, cart.menuId, order);
                }

                return response;
            }
        });
    }

    /**
     * Cast of the base task's user; a user of another type throws ClassCastException.
     */
    protected AmenityUser getAmenityUser()
    {
        return (AmenityUser)getUser();
    }
}
