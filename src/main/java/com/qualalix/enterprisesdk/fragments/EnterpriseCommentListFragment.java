/*
 * Supplies the enterprise comment-loading task to the shared comment list fragment and returns no
 * amenity task.
 */
package com.qualalix.enterprisesdk.fragments;

import com.qualalix.amenityorenterprisesdk.fragments.CommentListFragment;
import com.qualalix.enterprisesdk.asynctasks.GetEnterpriseCommentsAsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public abstract class EnterpriseCommentListFragment extends CommentListFragment {
    @Override
    protected TravelToolsBaseAsyncTask getAmenityCommentsAsyncTask(TravelToolsBaseActivity activity,
                                                                   AsyncTaskListener getCommentsAsyncTaskListener,
                                                                   int id)
    {
        // This list has no amenity comment task, so the amenity variant returns null.
        return null;
    }

    @Override
    protected TravelToolsBaseAsyncTask getEnterpriseCommentsAsyncTask(TravelToolsBaseActivity activity,
                                                                      AsyncTaskListener getCommentsAsyncTaskListener,
                                                                      int enterpriseLocationId)
    {
        // The id passed is an enterprise location id, the same id EnterpriseCommentFragment posts
        // comments under.
        return new GetEnterpriseCommentsAsyncTask(activity, getCommentsAsyncTaskListener, enterpriseLocationId);
    }
}
