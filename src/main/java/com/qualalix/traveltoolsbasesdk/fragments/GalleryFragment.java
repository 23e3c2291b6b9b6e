/*
 * Shows a swipeable, full-screen list of image URLs with a "current of total" counter, starting at
 * a saved position. The URL list and position come in through onGetBundle and go out through
 * onSaveInstanceState. onCreateView finds the pager and counters and then builds the adapter in
 * startGetData. The page-change listener keeps _position and the counter in step while the
 * fragment is started. Rotation is allowed while the fragment exists and is forced back to
 * portrait when it is destroyed.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.R;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryTouchPagerAdapter;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryTouchViewPager;

import java.util.ArrayList;

public abstract class GalleryFragment extends TravelToolsBaseFragment {

    private GalleryTouchViewPager _galleryViewPager;
    private ArrayList _imageUrls;
    private TextView _positionTextView;
    /**
     * Zero-based index of the shown image; saved and restored with the URL list.
     */
    int _position;

    /**
     * Only page selection matters: it updates the stored position and the one-based counter. The
     * scroll callbacks do nothing.
     */
    private final ViewPager.OnPageChangeListener _galleryPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(final int state) {
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(final int position) {
            _position = position;

            refreshPositionTextView();
        }
    };

    /**
     * Returns the URL at the stored position, or null for a null or empty list. ArrayList.get
     * throws when the position lies outside the list.
     */
    protected String getCurrentImageUrl() {
        final ArrayList imageUrls = getImageUrls();
        final String imageUrl = !ResourceHelper.isNullOrEmpty(imageUrls) ? (String) imageUrls.get(getPosition()) : null;

        return imageUrl;
    }

    protected ArrayList getImageUrls() {
        return _imageUrls;
    }

    protected int getPosition() {
        return _position;
    }

    @Override public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The base inflates fragment_gallery. The views below are looked up only when that
        // succeeds.
        final View layoutView = super.onCreateView(layoutInflater, container, R.layout.fragment_gallery);

        if (layoutView != null) {
            _galleryViewPager = (GalleryTouchViewPager) layoutView.findViewById(R.id.galleryViewPager);
            _positionTextView = (TextView) layoutView.findViewById(R.id.positionTextView);
            final TextView sizeTextView = (TextView) layoutView.findViewById(R.id.sizeTextView);

            // Shows the restored position before the adapter exists, so a saved position of 2
            // shows "3" at once.
            refreshPositionTextView();

            if (sizeTextView != null) {
                final ArrayList imageUrls = getImageUrls();
                // Shows the total count, 0 when no list was supplied.
                sizeTextView.setText(String.valueOf(imageUrls != null ? imageUrls.size() : 0));
            }

            // Runs after the pager is found, since startGetData does nothing without it.
            startGetData();
        }

        return layoutView;
    }

    @Override public void onStart() {
        super.onStart();

        // Page changes update _position only between onStart and onStop; a swipe while stopped is
        // not recorded.
        if (_galleryViewPager != null) _galleryViewPager.setOnPageChangeListener(_galleryPageChangeListener);
    }

    @Override public void onStop() {
        super.onStop();

        if (_galleryViewPager != null) _galleryViewPager.setOnPageChangeListener(null);
    }

    @Override public void onDestroy() {
        super.onDestroy();

        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();

        // Portrait is forced whether or not the activity was portrait before.
        if (activitySDK != null) activitySDK.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    protected void refreshPositionTextView() {
        if (_positionTextView != null) {
            // Shown one-based: index 0 appears as "1".
            final String position = String.valueOf(getPosition() + 1);
            _positionTextView.setText(position);
        }
    }

    @Override public void startGetData() {
        super.startGetData();

        if (_galleryViewPager != null) {
            final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
            final int position = getPosition();
            // Builds a new adapter on each call from the current list, then jumps to the stored
            // position so a restored index is shown instead of the first page.
            final GalleryTouchPagerAdapter galleryPagerAdapter = new GalleryTouchPagerAdapter(activitySDK, _imageUrls);
            _galleryViewPager.setAdapter(galleryPagerAdapter);
            _galleryViewPager.setCurrentItem(position);
        }
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();

        // Lets the activity follow the device orientation while the gallery is open.
        if (activitySDK != null) activitySDK.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            // Same keys as onGetBundle, so the list and position survive recreation.
            outState.putStringArrayList("ImageUrls", _imageUrls);
            outState.putInt("Position", _position);
        }
    }

    @Override protected void onGetBundle(final Bundle bundle) {
        super.onGetBundle(bundle);

        if (bundle != null) {
            // A field is replaced only when its key is present, so a bundle holding just
            // "Position" keeps the current list.
            if (bundle.containsKey("ImageUrls")) _imageUrls = bundle.getStringArrayList("ImageUrls");
            if (bundle.containsKey("Position")) _position = bundle.getInt("Position");
        }
    }
}
