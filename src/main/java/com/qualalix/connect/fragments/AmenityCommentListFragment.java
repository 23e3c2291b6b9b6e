/*
 * Builds the base comment list view, then presses navigation entry 16 when getMenus() is true and
 * entry 5 otherwise; nothing else changes.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AmenityCommentListFragment extends com.qualalix.amenitysdk.fragments.AmenityCommentListFragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(getMenus() ? 16 : 5);

        return root;
    }
}
