/*
 * List adapter that shows one weather location name per row. It reuses the base Adapter's view
 * inflation and holder handling and only binds the name text.
 */
package com.qualalix.weathersdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.weathersdk.R;
import com.qualalix.weathersdk.models.WeatherLocation;
import com.qualalix.weathersdk.viewholders.WeatherLocationViewHolder;

import java.util.ArrayList;

public class WeatherLocationAdapter extends Adapter {
    public WeatherLocationAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList objects) {
        super(context, listFragmentListener, dataList, imageHelperListener, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base call receives the holder class and row layout and does the inflation or reuse.
        // getObject and getViewHolder take no position, so they are read only after this call for
        // the current row.
        View view = super.getView(position, convertView, parent, WeatherLocationViewHolder.class, R.layout.list_item_weather_location);
        WeatherLocation weatherLocation = (WeatherLocation) getObject();
        WeatherLocationViewHolder weatherLocationViewHolder = (WeatherLocationViewHolder) getViewHolder();
        // If either the item or the holder is null, the row is returned without setting its text.
        if (weatherLocation != null && weatherLocationViewHolder != null) {
            getTextView(weatherLocationViewHolder.getPrimaryTextView(), weatherLocation.name);
        }
        return view;
    }
}
