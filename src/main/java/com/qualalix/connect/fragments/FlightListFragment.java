/*
 * Subclasses the flight SDK's list fragment so that, once the inherited view is built, the
 * inherited pressNavigation is called with the fixed value 14.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FlightListFragment extends com.qualalix.flightsdk.fragments.FlightListFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pressNavigation(14);
        return view;
    }
}
