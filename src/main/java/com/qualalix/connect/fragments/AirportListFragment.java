/*
 * Subclass of the base airport list that, after the base view is built, presses navigation entry
 * 14; everything else is inherited.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AirportListFragment extends com.qualalix.flightsdk.fragments.AirportListFragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(14);

        return root;
    }
}
