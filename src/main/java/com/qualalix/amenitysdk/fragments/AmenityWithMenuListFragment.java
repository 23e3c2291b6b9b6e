/*
 * Adds a cart entry to the options menu of an amenity list and opens the cart when that entry is
 * tapped. onCreate turns on the options menu, onCreateOptionsMenu inflates the cart item, and
 * onPrepareOptionsMenu shows it only when the user's cart holds menu items. Cart lookups go
 * through the current user, and cart navigation goes through the hosting AmenityActivity, so both
 * quietly do nothing when either one is absent.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public abstract class AmenityWithMenuListFragment
        extends AmenityListFragment {

    //region Properties

    @Override
    protected AmenityActivity getAmenityActivitySDK() {
        return (AmenityActivity)getActivitySDK();
    }

    //endregion

    //region Base Overrides

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the framework never calls the options menu callbacks below, so the
        // cart item would never appear.
        setHasOptionsMenu(true);
        setMenus(true);
    }

    //endregion

    //region Methods

    protected AmenityUser getAmenityUser() {
        return (AmenityUser)getUser();
    }

    protected QualalixCart getCart() {
        AmenityUser user = getAmenityUser();
        // With no user there is no cart, so callers must handle null.
        return (user != null)
                ? user.getCart()
                : null;
    }

    protected void navigateCart() {
        AmenityActivity activity = getAmenityActivitySDK();
        if(activity != null) {
            activity.navigateCart();
        }
    }

    //endregion

    //region Base Overrides

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The base menu is built first and the cart item is appended to it.
        if(inflater != null) {
            inflater.inflate(R.menu.option_amenities_with_menu, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if(menu != null) {
            MenuItem cartMenuItem = menu.findItem(R.id.cartMenuItem);

            boolean isLeftDrawerOpen = isLeftDrawerOpen();
            // The two-argument hook runs before the visibility check, so subclasses see the item
            // and the drawer state first.
            onPrepareOptionsMenu(cartMenuItem, isLeftDrawerOpen);

            // While the left drawer is open, visibility is left as set by the hook and the cart
            // check is skipped.
            if(cartMenuItem != null
                    && !isLeftDrawerOpen) {

                QualalixCart cartLogic = getCart();

                // A null cart leaves visibility unchanged; an empty menuItems list hides the item.
                if(cartLogic != null) {
                    cartMenuItem.setVisible(
                            !ResourceHelper.isNullOrEmpty(cartLogic.menuItems));
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        if(item != null
                && item.getItemId() == R.id.cartMenuItem) {

            // The cart tap is reported as handled even when there is no activity to navigate.
            result = true;

            navigateCart();
        }
        else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    //endregion

}
