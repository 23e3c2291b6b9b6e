/*
 * Services a fragment expects from its host activity: action bar access, left and right drawer
 * control, menu invalidation and per-item menu preparation.
 */
package com.qualalix.monsciergesdk.fragments;

import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;

public interface ActionBarFragment {
    void closeRightDrawer();

    void deflateRightDrawer();

    ActionBar getSupportActionBar();

    View inflateRightDrawer(int resId);

    boolean isLeftDrawerOpen();

    boolean isRightDrawerOpen();

    void invalidateOptionsMenu();

    void openRightDrawer();

    void onPrepareOptionsMenu(MenuItem menuItem, boolean leftDrawerOpen);

    void pressNavigation(int position);

    void setHomeAsUpIndicator(int resId);
}
