package com.qualalix.connect.fragments;

import com.qualalix.connect.adapters.PlaceAdapter;

/**
 * The SDK places list (monsciergesdk PlaceListFragment, whose simple name the connect subclass
 * takes) with the connect place adapter.
 */
public abstract class PlaceListFragmentBase extends com.qualalix.monsciergesdk.fragments.PlaceListFragment
{
    protected PlaceListFragmentBase(Class activityClazz, Class getPlacesAsyncTaskClazz)
    {
        super(PlaceAdapter.class, activityClazz, getPlacesAsyncTaskClazz);
    }
}
