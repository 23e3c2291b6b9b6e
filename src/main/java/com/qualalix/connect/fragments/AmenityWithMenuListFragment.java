/*
 * Subclass of the base list of amenities with menus that, after the base view is built, presses
 * navigation entry 16; everything else is inherited.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AmenityWithMenuListFragment extends com.qualalix.amenitysdk.fragments.AmenityWithMenuListFragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(16);

        return root;
    }
}
