/*
 * Subclasses the favorite SDK's list fragment so that, once the inherited view is built, the
 * inherited pressNavigation is called with the fixed value 13.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FavoriteListFragment extends com.qualalix.favoritesdk.fragments.FavoriteListFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pressNavigation(13);
        return view;
    }
}
