/*
 * Supplies CommentListFragment with its amenity-specific loader: amenity comments are fetched by a
 * GetAmenityCommentsAsyncTask for the given id, while the enterprise hook yields no task.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.amenityorenterprisesdk.fragments.CommentListFragment;
import com.qualalix.amenitysdk.asynctasks.GetAmenityCommentsAsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public abstract class AmenityCommentListFragment extends CommentListFragment
{
    @Override
    protected TravelToolsBaseAsyncTask getAmenityCommentsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, int amenityId)
    {
        return new GetAmenityCommentsAsyncTask(activity, listener, amenityId);
    }

    @Override
    protected TravelToolsBaseAsyncTask getEnterpriseCommentsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, int enterpriseId)
    {
        // This amenity subclass builds no enterprise comments task, so callers of this hook
        // receive null and must handle it.
        return null;
    }
}
