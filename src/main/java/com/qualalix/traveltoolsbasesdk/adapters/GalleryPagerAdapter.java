/*
 * Turns a list of image URL strings into pages, each a full-size IndeterminateImageView that shows
 * its 1-based position out of the list size and shares one click listener built around this
 * adapter. The image mode and the position-and-size flag are read as each page is built, so
 * changing them only affects pages created afterwards. The listener given to
 * setGalleryPagerAdapterListener is kept package-visible so same-package classes can reach it.
 * destroyItem drops the tracked current view when that exact page is removed.
 */
package com.qualalix.traveltoolsbasesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.adapters.PagerAdapter;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;
import java.util.List;

public class GalleryPagerAdapter extends PagerAdapter {

    /**
     * One listener instance, created with a reference to this adapter, is attached to every page.
     */
    private final View.OnClickListener _clickListener = new GalleryPagerAdapterClickListener(this);
    GalleryPagerAdapterListener _galleryPagerAdapterListener;
    /**
     * Passed into each Image built in instantiateItem.
     */
    private ImageModes _imageMode = ImageModes.ZOOM;
    private IndeterminateImageView _currentIndeterminateImageView;
    private boolean _positionAndSizeVisible = true;

    public GalleryPagerAdapter(Context context, ArrayList objects) {
        super(context, objects);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // When the container is null or the list is null or empty, the superclass result is
        // returned unchanged and no view is added.
        Object view = super.instantiateItem(container, position);
        if (container != null) {
            List objects = getObjects();
            if (objects != null) {
                int size = objects.size();
                if (size > 0) {
                    Context context = getContext();
                    // Each element must be a String URL, or this cast throws.
                    String imageUrl = (String) objects.get(position);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    Image image = new Image(imageUrl, _imageMode, 0, 0);
                    IndeterminateImageView indeterminateImageView = new IndeterminateImageView(context);
                    view = indeterminateImageView;
                    indeterminateImageView.setImage(image);
                    indeterminateImageView.setLayoutParams(layoutParams);
                    indeterminateImageView.setOnClickListener(_clickListener);
                    // Shown position is 1-based, so page 0 of a five-item list displays 1 with a
                    // size of 5.
                    indeterminateImageView.setPosition(position + 1);
                    indeterminateImageView.setPositionAndSizeVisible(_positionAndSizeVisible);
                    indeterminateImageView.setSize(size);
                    // The tag keeps the 0-based position, unlike the displayed number.
                    indeterminateImageView.setTag(position);
                    container.addView(indeterminateImageView, 0);
                }
            }
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object != null) {
            IndeterminateImageView indeterminateImageView = (IndeterminateImageView) object;
            // Identity comparison: only the very view being destroyed clears the reference.
            if (indeterminateImageView == _currentIndeterminateImageView)
                _currentIndeterminateImageView = null;
        }
        super.destroyItem(container, position, object);
    }

    public void setGalleryPagerAdapterListener(GalleryPagerAdapterListener galleryPagerAdapterListener) {
        _galleryPagerAdapterListener = galleryPagerAdapterListener;
    }

}
