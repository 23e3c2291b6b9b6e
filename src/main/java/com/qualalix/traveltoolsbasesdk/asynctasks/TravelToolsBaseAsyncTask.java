/*
 * Base for the app's web-service tasks. Each construction installs a UserWebServiceListener held
 * in a static field, which is reused while tasks come from the same activity object and rebuilt
 * when a different activity is passed. Static helpers read the TravelToolsBaseUser from an
 * activity's getUser_2 and return 0 for the place id when there is no activity or user. getBrandId
 * returns the first of the activity's brand ids, or 0.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.UserWebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;

import java.util.ArrayList;

public abstract class TravelToolsBaseAsyncTask extends AsyncTask {

    /**
     * Static, so every task in the process shares the listener last built for the current
     * activity.
     */
    private static UserWebServiceListener _userWebServiceListener;

    public TravelToolsBaseAsyncTask(TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, boolean showProgressDialog, Class responseClass){
        super(travelToolsBaseActivity, asyncTaskListener, showProgressDialog, responseClass);
        setUserWebServiceListener(getUserWebServiceListener(travelToolsBaseActivity, getVersionName()));
    }

    protected static int getPlaceId(TravelToolsBaseActivity travelToolsBaseActivity){
        TravelToolsBaseUser travelToolsBaseUser = getTravelToolsBaseUser(travelToolsBaseActivity);
        return (travelToolsBaseUser != null ? travelToolsBaseUser.placeId : 0);
    }

    protected static TravelToolsBaseUser getTravelToolsBaseUser(TravelToolsBaseActivity travelToolsBaseActivity){
        return (travelToolsBaseActivity != null ?
                (TravelToolsBaseUser) travelToolsBaseActivity.getUser_2() : null);
    }

    public static UserWebServiceListener getUserWebServiceListener(final TravelToolsBaseActivity travelToolsBaseActivity, final String versionName) {
        // Activity identity decides reuse: tasks from one activity share a listener, and a
        // recreated activity instance gets a new one. The cast holds because only this method
        // assigns the field.
        if (_userWebServiceListener == null || ((TravelToolsBaseUserWebServiceListener) _userWebServiceListener).activity != travelToolsBaseActivity) {
            _userWebServiceListener = new TravelToolsBaseUserWebServiceListener(travelToolsBaseActivity, versionName);
        }
        return _userWebServiceListener;
    }

    public int getBrandId() {
        int brandId = 0;
        TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity) super.getActivitySDK();
        if (travelToolsBaseActivity != null) {
            ArrayList brandIds = travelToolsBaseActivity.getBrandIds();
            if (!(ResourceHelper.isNullOrEmpty(brandIds))) {
                // The list elements must be Integers for this unboxing cast; only the first id is
                // used.
                brandId = (int) brandIds.get(0);
            }
        }
        return brandId;
    }

}
