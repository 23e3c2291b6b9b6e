package com.qualalix.monsciergesdk.fragments;

import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;

/**
 * Provides access to {@link ActionBar}, right drawer, and navigation.
 */
public interface ToolbarFragment {
    void closeRightDrawer();

    void deflateRightDrawer();

    ActionBar getActionBar();

    /**
     * Changes the view for the right drawer and returns it.
     *
     * @param layoutResId The resource ID for the redefined right drawer layout
     * @return The inflated right drawer view that was set
     */
    View inflateRightDrawer(int layoutResId);

    void invalidateOptionsMenu();

    /**
     * Its result is passed to onPrepareOptionsMenu(MenuItem, boolean) to decide how a menu item is
     * shown.
     */
    boolean isLeftDrawerOpen();

    boolean isRightDrawerOpen();

    /**
     * The item may be null when the menu has no matching entry, since Menu.findItem returns null
     * for an absent id.
     */
    void onPrepareOptionsMenu(MenuItem item, boolean leftDrawerOpen);

    void openRightDrawer();

    /**
     * Presses a button from the navigation drawer.
     *
     * @param navigationItem The button in the navigation drawer to respond as pressed
     */
    void pressNavigation(int navigationItem);
}
