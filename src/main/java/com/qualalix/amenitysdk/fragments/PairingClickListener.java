/*
 * Opens a pairing's own item screen when one of the pairing views built by onRefreshPairingsView
 * is tapped. The current fragment's amenity, menu, request template, time range and flags are
 * carried over, so only the item id and name change.
 */
package com.qualalix.amenitysdk.fragments;

import android.view.View;

import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.widgets.MenuItemView;

class PairingClickListener implements View.OnClickListener
{
    final MenuItemFragment fragment;

    PairingClickListener(MenuItemFragment menuItemFragment)
    {
        fragment = menuItemFragment;
    }

    @Override
    public void onClick(View view)
    {
        // Views that are not MenuItemView are ignored; instanceof already returns false for null.
        if ((view != null) && (view instanceof MenuItemView))
        {
            MenuItemView menuItemView = (MenuItemView)view;
            MenuItem menuItem = menuItemView.getMenuItem();

            if (menuItem != null)
            {
                // The tap is logged with code 36 and the pairing's id before the navigation.
                fragment.addClickHistory(36, menuItem.id, false, null);
                fragment.navigateMenuItem(menuItem.name, fragment._amenityId, fragment._menuId,
                        fragment._requestTemplateId, menuItem.id, fragment._startMilliseconds,
                        fragment._endMilliseconds, fragment._menus, fragment._pointOfSale);
            }
        }
    }
}
