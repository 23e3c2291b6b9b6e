/*
 * Base for this app's list fragments. It passes the model class to QualalixListFragment and sends
 * click-history entries to the hosting activity.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import com.qualalix.monsciergesdk.fragments.QualalixListFragment;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

public abstract class TravelToolsBaseListFragment extends QualalixListFragment implements ClickHistoryView {

    /**
     * modelClass is passed unchanged to QualalixListFragment.
     */
    protected TravelToolsBaseListFragment(final Class modelClass) {
        super(modelClass);
    }

    /**
     * Forwards all four values unchanged; nothing is recorded when the fragment has no activity.
     */
    @Override public void addClickHistory(final int clickActionId, final int clickTypeId, final boolean navigation, final String text) {
        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();

        if (activitySDK != null) activitySDK.addClickHistory(clickActionId, clickTypeId, navigation, text);
    }
}
