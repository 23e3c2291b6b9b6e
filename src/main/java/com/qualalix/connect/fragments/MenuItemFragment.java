/*
 * Subclasses the amenity SDK's menu item fragment; once the inherited view is built it calls
 * pressNavigation with 16 when the inherited getMenus returns true, otherwise with 5.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MenuItemFragment extends com.qualalix.amenitysdk.fragments.MenuItemFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pressNavigation(getMenus() ? 16 : 5);
        return view;
    }
}
