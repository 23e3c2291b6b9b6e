package com.qualalix.connect.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.connect.models.PlaceButton;
import com.qualalix.connect.widgets.ButtonDark;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per PlaceButton (the check-in/out overflow list), each a ButtonDark; row position is the
 * index into the place's buttons.
 */
public class PlaceButtonAdapter extends Adapter
{
    public PlaceButtonAdapter(Context context, List placeButtons, ImageHelperListener imageHelperListener, ArrayList params)
    {
        super(context, null, placeButtons, imageHelperListener, params);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        PlaceButton placeButton = (PlaceButton) getItem(position);

        return new ButtonDark(getContext(), placeButton);
    }
}
