/*
 * List screen that loads comments for either an amenity or an enterprise location. onGetBundle
 * reads the ids and the Menus flag, and onSaveInstanceState writes them back under the same keys.
 * Once onCreateView has a view, startGetData picks the subclass's amenity or enterprise task and
 * runs it. The listener then stores the resulting DataList, redraws the list only when the list
 * has items, and calls stopGetData.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenityorenterprisesdk.adapters.CommentAdapter;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

public abstract class CommentListFragment
    extends TravelToolsBaseListFragment
{
    /**
     * Only stored, saved and returned through getMenus for subclasses.
     */
    private boolean _menus;
    /**
     * Zero means unset and sends startGetData to the enterprise branch. Example: AmenityId 12 with
     * EnterpriseLocationId 57 loads amenity 12, while AmenityId 0 with 57 loads enterprise
     * location 57.
     */
    private int _amenityId;
    private int _enterpriseLocationId;

    private final AsyncTaskListener _getCommentsAsyncTaskListener =
        new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
        {
            // Stays null when the response is null, and setDataList then receives null.
            DataList result = null;

            if (asyncTaskResponse != null)
            {
                result = (DataList)asyncTaskResponse.getResult();
            }

            setDataList(result);

            // The adapter refresh is skipped for a null or empty result. stopGetData still runs.
            if (!ResourceHelper.isNullOrEmpty(result))
            {
                refreshListAdapter();
            }

            stopGetData();
        }
    };

    protected abstract TravelToolsBaseAsyncTask getAmenityCommentsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, int amenityId);
    protected abstract TravelToolsBaseAsyncTask getEnterpriseCommentsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, int enterpriseLocationId);

    protected boolean getMenus()
    {
        return _menus;
    }

    /**
     * Gives the base list fragment CommentAdapter as the adapter type for its rows.
     */
    public CommentListFragment()
    {
        super(CommentAdapter.class);
    }

    @Override
    public void startGetData()
    {
        // The base startGetData runs before the executing check, even when a load is already in
        // progress.
        super.startGetData();

        if (!getExecuting())
        {
            showProgressBar();
            setExecuting(true);

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity)this.getActivitySDK();
            AsyncTaskListener asyncTaskListener = _getCommentsAsyncTaskListener;
            TravelToolsBaseAsyncTask asynTask;

            if (_amenityId != 0)
            {
                asynTask = getAmenityCommentsAsyncTask(activity, asyncTaskListener, _amenityId);
            }
            else
            {
                // enterprise
                asynTask = getEnterpriseCommentsAsyncTask(activity, asyncTaskListener, _enterpriseLocationId);
            }

            // The abstract factories must return a task, because a null task throws here.
            // THREAD_POOL_EXECUTOR lets this load run alongside other AsyncTasks instead of
            // queuing on the default serial executor.
            asynTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        if (outState != null)
        {
            outState.putInt("AmenityId", _amenityId);
            outState.putInt("EnterpriseLocationId", _enterpriseLocationId);
            outState.putBoolean("Menus", getMenus());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null)
        {
            // Loading starts only when the base class returned a view.
            startGetData();
        }

        return view;
    }

    @Override
    protected  void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);

        if (bundle != null)
        {
            if (bundle.containsKey("AmenityId"))
            {
                _amenityId = bundle.getInt("AmenityId");
            }
            if (bundle.containsKey("EnterpriseLocationId"))
            {
                _enterpriseLocationId = bundle.getInt("EnterpriseLocationId");
            }
            if (bundle.containsKey("Menus"))
            {
                _menus = bundle.getBoolean("Menus");
            }
        }
    }
}
