/*
 * ArrayAdapter for spinners that shows the closed item with simple_spinner_item and the open list
 * with simple_spinner_dropdown_item.
 */
package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.qualalix.monsciergesdk.R;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter {

    public SpinnerAdapter(final Context context, final List objects) {
        super(context, R.layout.simple_spinner_item, objects);

        setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
    }
}
