/*
 * Binds the place list base to ConnectActivity and GetPlacesAsyncTask by passing both classes to
 * the PlaceListFragmentBase constructor, and adds nothing else.
 */
package com.qualalix.connect.fragments;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.asynctasks.GetPlacesAsyncTask;

public class PlaceListFragment extends PlaceListFragmentBase {

    public PlaceListFragment() {
        super(ConnectActivity.class, GetPlacesAsyncTask.class);
    }
}
