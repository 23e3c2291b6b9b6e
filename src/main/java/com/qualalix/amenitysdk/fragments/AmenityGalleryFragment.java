/*
 * Keeps a menus flag for the gallery screen: it is read from the "Menus" bundle key in
 * `onGetBundle` and written back under the same key in `onSaveInstanceState`, so it survives
 * recreation.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;

import com.qualalix.traveltoolsbasesdk.fragments.GalleryFragment;

public abstract class AmenityGalleryFragment extends GalleryFragment {

    private boolean _menus;
    protected boolean getMenus() {
	return _menus;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
	super.onSaveInstanceState(outState);
	if (outState != null) {
	    outState.putBoolean(
		    "Menus",
		    getMenus());
	}
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
	super.onGetBundle(bundle);
	if (bundle != null) {
	    if (bundle.containsKey(
		    "Menus")) {
		_menus
		= bundle.getBoolean(
			"Menus");
	    }
	}
    }

}
