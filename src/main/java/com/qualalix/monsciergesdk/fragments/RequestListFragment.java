package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A subclass of QualalixListFragment that presses its navigation item when its view is created.
 */
public abstract class RequestListFragment extends QualalixListFragment {
    protected RequestListFragment(Class tag) {
        super(tag);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The navigation item is pressed only after the superclass has built the view, which is
        // returned unchanged.
        View result = super.onCreateView(layoutInflater, viewGroup, savedInstanceState);

        // checked item
        pressNavigation(4);

        return result;
    }
}
