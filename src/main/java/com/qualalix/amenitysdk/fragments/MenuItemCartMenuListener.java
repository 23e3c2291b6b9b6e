/*
 * Handles the answer to the dialog shown when the item being added belongs to a different menu
 * than the cart. Confirming clears the cart's menu items and then adds the current item.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.amenitysdk.models.AmenityUser;

class MenuItemCartMenuListener implements CartMenuDialogFragmentListener
{
    final MenuItemFragment fragment;

    MenuItemCartMenuListener(MenuItemFragment menuItemFragment)
    {
        fragment = menuItemFragment;
    }

    @Override
    public void onYes()
    {
        AmenityUser user = fragment.getAmenityUser();

        if (user != null)
        {
            user.clearCartMenuItems();
        }

        fragment.addToCart();
    }

    /**
     * Declining leaves the cart and the screen unchanged.
     */
    @Override
    public void onDismiss()
    {

    }
}
