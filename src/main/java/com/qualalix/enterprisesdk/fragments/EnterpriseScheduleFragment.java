/*
 * Schedule fragment for a single enterprise. The base fragment asks for a task through
 * getEnterpriseAsyncTask, which builds a GetEnterpriseAsyncTask wired to this listener. The
 * listener passes the loaded Enterprise to onRefreshView and then ends the fetch.
 */
package com.qualalix.enterprisesdk.fragments;

import com.qualalix.amenityorenterprisesdk.fragments.ScheduleFragment;
import com.qualalix.enterprisesdk.asynctasks.GetEnterpriseAsyncTask;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public abstract class EnterpriseScheduleFragment extends ScheduleFragment {

    /**
     * A null response skips the view refresh, but stopGetData still runs, so the executing state
     * is always cleared.
     */
    private final AsyncTaskListener _getEnterpriseAsyncTaskListener = new AsyncTaskListener() {

        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            if (asyncTaskResponse != null) {
                Enterprise result = (Enterprise) asyncTaskResponse.getResult();
                onRefreshView(result);
            }
            stopGetData();
        }
    };

    @Override
    protected TravelToolsBaseAsyncTask getAmenityAsyncTask(TravelToolsBaseActivity toolsBaseActivity, int amenityId) {
        return null;
    }

    @Override
    protected TravelToolsBaseAsyncTask getEnterpriseAsyncTask(TravelToolsBaseActivity toolsBaseActivity, int enterpriseCategoryId, int enterpriseId, float latitude, float longitude) {
        return new GetEnterpriseAsyncTask(toolsBaseActivity, _getEnterpriseAsyncTaskListener, enterpriseCategoryId, enterpriseId, latitude, longitude);
    }
}
