/*
 * Adds one flag to the gallery's saved state under the key "Menus". It is written on every save
 * and read back only when the bundle holds that key, so otherwise it keeps its previous value,
 * false on a new instance.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;

import com.qualalix.traveltoolsbasesdk.fragments.GalleryFragment;

/**
 * The images of a menu or a menu item, full screen.
 */
public abstract class MenuItemGalleryFragment extends GalleryFragment {
    private boolean _menus;

    protected boolean getMenus() {
        return _menus;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putBoolean("Menus", getMenus());
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        if (bundle != null && bundle.containsKey("Menus")) {
            _menus = bundle.getBoolean("Menus");
        }
    }
}
