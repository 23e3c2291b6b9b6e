/*
 * Adapter for request action lists that reuses the base action adapter. It fixes the view holder
 * to RequestActionViewHolder and supplies this module's two action item layouts, named from and
 * to.
 */
package com.qualalix.requestsdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.viewholders.RequestActionViewHolder;
import com.qualalix.requestsdk.R;

import java.util.ArrayList;

public class RequestActionAdapter extends com.qualalix.monsciergesdk.adapters.RequestActionAdapter {

    // Constructors

    public RequestActionAdapter(Context context, ListFragmentListener itemClickListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList itemList) {
        // RequestActionViewHolder is passed as the holder class that the base adapter creates for
        // each row.
        super(context, itemClickListener, dataList, imageHelperListener, itemList, RequestActionViewHolder.class);
    }

    // Methods

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // Both layouts are passed so the base getView can pick one for each item.
        return super.getView(index, view, parent, R.layout.list_item_request_action_from, R.layout.list_item_request_action_to);
    }
}
