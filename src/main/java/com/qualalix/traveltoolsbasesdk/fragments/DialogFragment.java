/*
 * Extends the shared dialog fragment with this app's click tracking and user lookup, both taken
 * from the hosting activity. Each method first fetches that activity and does nothing, or returns
 * null, when there is none.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

public abstract class DialogFragment extends com.qualalix.monsciergesdk.fragments.DialogFragment implements ClickHistoryView {

    public void addClickHistory(final int clickActionId, final int clickTypeId, final boolean navigation, final String text) {
        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();

        if (activitySDK != null) activitySDK.addClickHistory(clickActionId, clickTypeId, navigation, text);
    }

    /**
     * Returns the activity's getUser_2 value cast to TravelToolsBaseUser, or null when the
     * fragment has no activity.
     */
    @Override protected TravelToolsBaseUser getUser() {
        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
        final TravelToolsBaseUser user = activitySDK != null ? (TravelToolsBaseUser) activitySDK.getUser_2() : null;

        return user;
    }
}
