/*
 * Builds one zoomable GalleryTouchImageView per image URL and keeps the hosting
 * GalleryTouchViewPager pointed at the page now selected. When setPrimaryItem reports a new
 * position, the pager's previous current TouchImageView has its scale reset before the position is
 * stored. The adapter then hands the new page's TouchImageView to the pager.
 * _currentGalleryTouchImageView records which page was last handed over, so the pager is only
 * updated on a change, and destroyItem forgets that page once it is removed.
 */
package com.qualalix.traveltoolsbasesdk.adapters;

import android.content.Context;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.adapters.PagerAdapter;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryTouchImageView;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryTouchViewPager;
import com.qualalix.traveltoolsbasesdk.widgets.TouchImageView;

import java.util.ArrayList;
import java.util.List;

public class GalleryTouchPagerAdapter extends PagerAdapter {

    private GalleryTouchImageView _currentGalleryTouchImageView;

    public GalleryTouchPagerAdapter(Context context, ArrayList objects) {
        super(context, objects);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object view = super.instantiateItem(container, position);
        List objects = getObjects();
        // Pages are only built when there is a container and a non-empty list; otherwise the
        // superclass result is returned.
        if (container != null && !(ResourceHelper.isNullOrEmpty(objects))) {
            Context context = getContext();
            GalleryTouchImageView galleryTouchImageView = new GalleryTouchImageView(context);
            // The element at position must be a String URL.
            String imageUrl = (String) objects.get(position);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            galleryTouchImageView.setImage(imageUrl);
            galleryTouchImageView.setLayoutParams(layoutParams);
            container.addView(galleryTouchImageView, 0);
            view = galleryTouchImageView;
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object != null) {
            GalleryTouchImageView galleryTouchImageView = (GalleryTouchImageView) object;
            if (galleryTouchImageView == _currentGalleryTouchImageView)
                _currentGalleryTouchImageView = null;
        }
        super.destroyItem(container, position, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The reset happens before setPosition, so it reaches the view that was current on the old
        // page; for example, swiping from page 2 to page 3 resets page 2's zoom and then stores 3.
        if (getPosition() != position) {
            // The container is cast without a type check here, so this adapter must be hosted by a
            // GalleryTouchViewPager.
            GalleryTouchViewPager galleryTouchViewPager = (GalleryTouchViewPager) container;
            if (galleryTouchViewPager != null) {
                TouchImageView currentView = galleryTouchViewPager.getCurrentTouchImageView();
                if (currentView != null) {
                    currentView.resetScale();
                }
            }
            setPosition(position);
        }

        if (container != null && container instanceof GalleryTouchViewPager &&
                object != null && object instanceof GalleryTouchImageView) {
            GalleryTouchViewPager galleryTouchViewPager = (GalleryTouchViewPager) container;
            GalleryTouchImageView galleryTouchImageView = (GalleryTouchImageView) object;
            // Repeated calls for the same page are skipped, so the pager is only told about a new
            // current view when the primary page actually changes.
            if (galleryTouchImageView != _currentGalleryTouchImageView) {
                _currentGalleryTouchImageView = galleryTouchImageView;
                galleryTouchViewPager.setCurrentTouchImageView(_currentGalleryTouchImageView.getTouchImageView());
            }
        }
    }
}
