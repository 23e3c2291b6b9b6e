/*
 * Supplies the amenity loader for the schedule screen: `getAmenityAsyncTask` builds a
 * `GetAmenityAsyncTask` that reports to this class's listener. The listener refreshes the view
 * with the loaded amenity and then ends loading.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.amenityorenterprisesdk.fragments.ScheduleFragment;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.amenitysdk.asynctasks.GetAmenityAsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public abstract class AmenityScheduleFragment
        extends
        ScheduleFragment {

    private final AsyncTaskListener _getAmenityAsyncTaskListener
            =
            new AsyncTaskListener() {
                @Override
                public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
                    // A null response skips the refresh but still ends loading via `stopGetData`.
                    if (asyncTaskResponse
                            != null) {
                        Object result
                                =
                                asyncTaskResponse.getResult();
                        // Cast to `Amenity`; a null result is passed on as null.
                        Amenity amenity
                                =
                                (Amenity) result;
                        onRefreshView(amenity);
                    }
                    stopGetData();
                }
            };

    @Override
    protected TravelToolsBaseAsyncTask getAmenityAsyncTask(
            TravelToolsBaseActivity travelToolsBaseActivitySDK,
            int amenityId) {
        return new GetAmenityAsyncTask(
                travelToolsBaseActivitySDK,
                _getAmenityAsyncTaskListener,
                amenityId);
    }

    @Override
    protected TravelToolsBaseAsyncTask getEnterpriseAsyncTask(
            TravelToolsBaseActivity travelToolsBaseActivitySDK,
            int enterpriseId,
            int amenityId,
            float latitude,
            float longitude) {
        return null;
    }
}
