/*
 * Delivers the result of the menu-item fetch started by MenuItemFragment.startGetData back to that
 * fragment, which displays the returned Menu.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;

class GetMenuItemListener implements AsyncTaskListener
{
    final MenuItemFragment fragment;

    GetMenuItemListener(MenuItemFragment menuItemFragment)
    {
        fragment = menuItemFragment;
    }

    @Override
    public void onPostExecute(AsyncTaskResponse response)
    {
        if (response != null)
        {
            Menu menu = (Menu)response.getResult();

            fragment.onRefreshView(menu);
        }

        // This runs even when the response is null, so the fragment's stop step follows every
        // completed fetch, with or without a result.
        fragment.stopGetData();
    }
}
