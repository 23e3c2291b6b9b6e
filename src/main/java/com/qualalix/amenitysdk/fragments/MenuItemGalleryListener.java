/*
 * Opens the full-size gallery at the tapped image when the item's image strip is tapped. Before
 * doing so, it reads the displayed item again from the fragment's stored Menu.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuSection;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapterListener;

import java.util.ArrayList;

class MenuItemGalleryListener implements GalleryPagerAdapterListener
{
    final MenuItemFragment fragment;

    MenuItemGalleryListener(MenuItemFragment menuItemFragment)
    {
        fragment = menuItemFragment;
    }

    @Override
    public void onClick(ArrayList imageUrls, int index)
    {
        Menu menu = (Menu)fragment.getData();

        // Goes ahead only when the menu has exactly one section. That section's first item is
        // written back into the fragment's _menuItem, and nothing happens if that item is null.
        if ((menu != null) && !ResourceHelper.isNullOrEmpty(menu.sections)
                && (menu.sections.size() == 1))
        {
            MenuSection section = menu.sections.get(0);

            if (!ResourceHelper.isNullOrEmpty(section.items))
            {
                fragment._menuItem = section.items.get(0);

                if (fragment._menuItem != null)
                {
                    fragment.navigateMenuItemGallery(imageUrls, index);
                }
            }
        }
    }
}
