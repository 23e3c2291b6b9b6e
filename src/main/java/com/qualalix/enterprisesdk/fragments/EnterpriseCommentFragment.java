/*
 * Posts a positive or negative comment about an enterprise location and reports whether the
 * current user has that location as a favorite. Both startPostComment and hasFavorite use the
 * enterprise location id. That id and the enterprise id are read back in onGetBundle and written
 * in onSaveInstanceState under fixed keys, so they survive recreation.
 */
package com.qualalix.enterprisesdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;

import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseCommentFragment;
import com.qualalix.enterprisesdk.asynctasks.PostEnterpriseCommentAsyncTask;
import com.qualalix.enterprisesdk.models.EnterpriseUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

public abstract class EnterpriseCommentFragment extends AmenityOrEnterpriseCommentFragment {
    /**
     * Both ids default to 0 until a bundle supplies them.
     */
    private int _enterpriseId;
    private int _enterpriseLocationId;

    @Override
    protected void startPostComment(int requestCode,
                                    TravelToolsBaseActivity activity,
                                    AsyncTaskListener postCommentAsyncTaskListener,
                                    boolean positive,
                                    String commentNote)
    {
        // Runs on the thread-pool executor, so the post does not wait behind tasks on AsyncTask's
        // default serial executor.
        new PostEnterpriseCommentAsyncTask(activity,
                postCommentAsyncTaskListener,
                _enterpriseLocationId,
                positive,
                commentNote)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    protected EnterpriseUser getEnterpriseUser() {
        return (EnterpriseUser)this.getUser();
    }

    @Override
    protected boolean hasFavorite() {
        EnterpriseUser user = this.getEnterpriseUser();

        // With no user, the location counts as not a favorite.
        return user != null ?
                user.hasFavoriteEnterprise(_enterpriseLocationId)
                :
                false;
    }

    @Override
    protected void onGetBundle(Bundle savedInstanceState) {
        super.onGetBundle(savedInstanceState);

        // A missing bundle or missing key leaves the current id unchanged.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("EnterpriseId")) {
                _enterpriseId = savedInstanceState.getInt("EnterpriseId");
            }

            if (savedInstanceState.containsKey("EnterpriseLocationId")) {
                _enterpriseLocationId = savedInstanceState.getInt(
                        "EnterpriseLocationId");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            // These keys must match the ones read in onGetBundle, or the ids reset to 0 after
            // recreation.
            outState.putInt("EnterpriseId", _enterpriseId);
            outState.putInt("EnterpriseLocationId", _enterpriseLocationId);
        }
    }
}
