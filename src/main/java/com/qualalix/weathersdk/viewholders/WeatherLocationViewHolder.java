/*
 * Binds a view through the base holder, then stores this holder as the view's tag so code holding
 * the view can recover it with getTag.
 */
package com.qualalix.weathersdk.viewholders;

import android.view.View;

import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class WeatherLocationViewHolder extends DataViewHolder
{
    @Override
    public void set(View view, ImageHelperListener imageHelperListener)
    {
        super.set(view, imageHelperListener);
        if(view != null)
        {
            view.setTag(this);
        }
    }
}
