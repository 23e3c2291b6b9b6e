/*
 * Sets up a background request for a whole menu, typed as Menu. The constructor builds the path
 * from place, amenity and menu ids. It installs a listener that asks for the room service menu by
 * place when the amenity id is zero, and otherwise for that amenity's menu. No result processing
 * is added here, unlike GetMenuItemAsyncTask, which shares this path format.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetMenuItemsAsyncTask extends TravelToolsBaseAsyncTask {

    /* Private static final. */
    private static final String NAME = "Menu";

    /* Constructors. */
    public GetMenuItemsAsyncTask(final TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final int amenityId, final int menuId) {
        // Call super.
        super(travelToolsBaseActivity, asyncTaskListener, false, Menu.class);

        // Set members.
        final int placeId = getPlaceId();
        final String path = getPath(placeId, amenityId, menuId);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // Place 12, amenity 0 and menu 3 calls the room service fetch with 12 and 3.
                // Amenity 8 with menu 3 calls the other fetch with 8 and 3, and the place id goes
                // unused.
                return (amenityId != 0)
                        ? WebServiceHelper.getMenuForNotRoomService(context, amenityId, menuId)
                        : WebServiceHelper.getMenuForRoomService(context, placeId, menuId);
            }
        });
    }

    public static String getPath(int placeId, int amenityId, int menuId) {
        // The amenity id stays in the path even when it is zero, so a room service menu and an
        // amenity menu with the same menu id get different paths.
        return getPath(NAME, new String[] {String.valueOf(placeId), String.valueOf(amenityId), String.valueOf(menuId)});
    }

}
