/*
 * Provides the comment screen for one amenity. It keeps the amenity id across state saves under
 * the "AmenityId" bundle key, reports whether the signed-in user has that amenity as a favorite,
 * and starts a PostAmenityCommentAsyncTask carrying a positive or negative comment. The private id
 * is only assigned in this class when onGetBundle restores it, so a bundle without it leaves the
 * id at 0 for both the favorite check and the post.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;

import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseCommentFragment;
import com.qualalix.amenitysdk.asynctasks.PostAmenityCommentAsyncTask;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

public abstract class AmenityCommentFragment extends AmenityOrEnterpriseCommentFragment
{
    private int _amenityId;

    protected AmenityUser getAmenityUser()
    {
        return (AmenityUser)getUser();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        // The super call has already run; the null check only guards the put.
        if(savedInstanceState != null)
        {
            savedInstanceState.putInt("AmenityId", _amenityId);
        }
    }

    @Override
    protected void onGetBundle(Bundle savedInstanceState)
    {
        super.onGetBundle(savedInstanceState);
        if(savedInstanceState != null)
        {
            // Without the key, the field keeps its current value, which is 0 on a fresh instance.
            if(savedInstanceState.containsKey("AmenityId"))
            {
                _amenityId = savedInstanceState.getInt("AmenityId");
            }
        }
    }

    @Override
    protected boolean hasFavorite()
    {
        AmenityUser user = getAmenityUser();
        // With no user, the amenity is reported as not a favorite.
        return (user != null ? user.hasFavoriteAmenity(_amenityId) : false);
    }

    @Override
    protected void startPostComment(int requestCode, TravelToolsBaseActivity activity,
                                    AsyncTaskListener listener, boolean positive, String comment)
    {
        // THREAD_POOL_EXECUTOR lets the post run alongside other tasks instead of queuing on
        // AsyncTask's default serial executor; requestCode is not passed on.
        new PostAmenityCommentAsyncTask(activity, listener,
                                        _amenityId, positive, comment)
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
}
