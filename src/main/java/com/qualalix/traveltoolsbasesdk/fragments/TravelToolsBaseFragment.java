/*
 * Base for this app's plain fragments. It adds click tracking, which forwards each click to the
 * hosting activity.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import com.qualalix.monsciergesdk.fragments.QualalixFragment;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

public abstract class TravelToolsBaseFragment extends QualalixFragment implements ClickHistoryView {

    /**
     * Ignored when the fragment has no activity.
     */
    public void addClickHistory(final int clickActionId, final int clickTypeId, final boolean navigation, final String text) {
        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();

        if (activitySDK != null) activitySDK.addClickHistory(clickActionId, clickTypeId, navigation, text);
    }
}
