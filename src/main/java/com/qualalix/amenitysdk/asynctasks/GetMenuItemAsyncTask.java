/*
 * Loads the menu that holds one menu item and trims it down to that item. The constructor keeps
 * the wanted item id and builds the same Menu path as GetMenuItemsAsyncTask. It picks the room
 * service or non-room-service web call by whether the amenity id is zero. After the base task
 * fetches the menu, doInBackground wraps it in a new Menu and calls setResult. setResult walks the
 * fetched sections depth first and, if the new menu has no sections yet, gives it only the first
 * section holding the item, with that item as its only entry.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuSection;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;

public class GetMenuItemAsyncTask extends TravelToolsBaseAsyncTask {

    /* Private static final. */
    private static final String NAME = "Menu";

    /* Private members. */
    private final int _menuItemId;

    /* Constructors. */
    public GetMenuItemAsyncTask(final TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final int amenityId, final int menuId, int menuItemId) {
        // Call super.
        super(travelToolsBaseActivity, asyncTaskListener, false, Menu.class);

        // Set members.
        _menuItemId = menuItemId;
        final int placeId = getPlaceId();
        // Same name and parts as GetMenuItemsAsyncTask, so both tasks produce equal paths for the
        // same place, amenity and menu.
        final String path = getPath(placeId, amenityId, menuId);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // An amenity id of zero selects the room service call keyed by place. For example,
                // amenity 0, place 12 and menu 3 calls getMenuForRoomService with 12 and 3. Any
                // other amenity id calls the fetch keyed by that amenity.
                return (amenityId != 0)
                        ? WebServiceHelper.getMenuForNotRoomService(context, amenityId, menuId)
                        : WebServiceHelper.getMenuForRoomService(context, placeId, menuId);
            }
        });
    }

    public static String getPath(int placeId, int amenityId, int menuId) {
        return getPath(NAME, new String[] {String.valueOf(placeId), String.valueOf(amenityId), String.valueOf(menuId)});
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void... params) {
        // A null response from the base task is returned as is, and no wrapping or trimming
        // happens.
        AsyncTaskResponse asyncTaskResponse = super.doInBackground();
        if (asyncTaskResponse != null) {
            QualalixActivity qualalixActivity = getActivitySDK();
            Menu result = (Menu) asyncTaskResponse.getResult();
            // The wrapper is built before the null check on the result. setResult is skipped for a
            // null result, but the new menu still replaces it in the response.
            Menu menu = new Menu(qualalixActivity, result);
            if (result != null) {
                setResult(menu, result.sections);
            }
            asyncTaskResponse.setResult(menu);
        }

        return asyncTaskResponse;
    }

    // Searches the sections recursively and keeps only the section holding the wanted menu item.
    private void setResult(Menu menu, ArrayList menuSections) {
        // Returns at once when the list is null or empty, the menu is null, or the menu already
        // has sections. That last test is what ends the search at every level once a match is
        // found deeper down.
        if (!ResourceHelper.isNullOrEmpty(menuSections) && (menu != null) && (menu.sections == null)) {
            for (Object menuSectionObject : menuSections) {
                MenuSection menuSection = (MenuSection) menuSectionObject;
                // A section without items is not searched itself, but its subsections still are.
                if (!ResourceHelper.isNullOrEmpty(menuSection.items)) {
                    boolean found = false;
                    for (Object menuItemObject : menuSection.items) {
                        MenuItem menuItem = (MenuItem) menuItemObject;
                        if (menuItem.id == _menuItemId) {
                            found = true;
                            // The section's own item list is replaced by a one-item list, so the
                            // fetched section object is changed as well as placed in the new menu.
                            menuSection.items = new ArrayList(Arrays.asList(new MenuItem[] {menuItem}));
                            menu.sections = new ArrayList(Arrays.asList(new MenuSection[] {menuSection}));
                            break;
                        }
                    }
                    // The break above leaves only the item loop; this one also leaves the section
                    // loop.
                    if (found) {
                        break;
                    }
                }
                // Search is depth first. Take wanted item 5 with sections A (items 1 and 2,
                // subsection B holding 5) and C. A's items miss, so the call descends into B and
                // sets the menu's sections to B holding only 5. Back at A's level, the else branch
                // stops before C is visited.
                if (menu.sections == null) {
                    setResult(menu, menuSection.sections);
                } else {
                    break;
                }
            }
        }
    }

}
