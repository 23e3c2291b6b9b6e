/*
 * Adapter for the places list that adds nothing to the SDK place adapter. Its constructor forwards
 * all five arguments unchanged, so the rows are built entirely by
 * com.qualalix.monsciergesdk.adapters.PlaceAdapter.
 */
package com.qualalix.connect.adapters;

import android.content.Context;

import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

/**
 * The places list's rows, as the SDK adapter draws them.
 */
public class PlaceAdapter extends com.qualalix.monsciergesdk.adapters.PlaceAdapter
{
    /**
     * The parameter list matches the SDK constructor one for one, and params is passed through
     * untyped.
     */
    public PlaceAdapter(Context context, ListFragmentListener fragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList params)
    {
        super(context, fragmentListener, dataList, imageHelperListener, params);
    }
}
