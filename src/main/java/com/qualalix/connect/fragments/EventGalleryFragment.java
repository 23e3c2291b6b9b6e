/*
 * Subclasses the event SDK's gallery fragment so that, once the inherited view is built, the
 * inherited pressNavigation is called with the fixed value 12.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EventGalleryFragment extends com.qualalix.eventsdk.fragments.EventGalleryFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pressNavigation(12);
        return view;
    }
}
