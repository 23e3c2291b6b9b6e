/*
 * Loads and shows the tips for one enterprise location. The location id comes from the bundle read
 * in onGetBundle and is written back under the same key in onSaveInstanceState, so it survives the
 * fragment being recreated. Creating the view starts the load: startGetData runs GetTipsAsyncTask
 * on the thread pool, guarded by the executing flag. The listener stores whatever list came back,
 * refreshes the adapter only when that list has rows, and then calls stopGetData.
 */
package com.qualalix.enterprisesdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.enterprisesdk.adapters.TipAdapter;
import com.qualalix.enterprisesdk.asynctasks.GetTipsAsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

/**
 * Lists the tips for one enterprise location, rendered by TipAdapter.
 */
public abstract class EnterpriseTipListFragment extends TravelToolsBaseListFragment {
    /**
     * Stays 0 unless the bundle carries "EnterpriseLocationId", and that 0 is then sent as the id
     * in the tips request.
     */
    private int _enterpriseLocationId;

    private final AsyncTaskListener _getTipsAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            DataList result = null;

            if (asyncTaskResponse != null) {
                result = (DataList) asyncTaskResponse.getResult();
            }

            // Called even when the response is null, so setDataList can receive null.
            setDataList(result);

            if (!ResourceHelper.isNullOrEmpty(result)) {
                refreshListAdapter();
            }

            // Reached on every path, including a null response or an empty list, after the data
            // has been set.
            stopGetData();
        }
    };

    public EnterpriseTipListFragment() {
        super(TipAdapter.class);
    }

    @Override
    public void startGetData() {
        super.startGetData();

        // While a request is pending, the flag stops a second call (for example from onCreateView
        // after recreation) from starting a parallel one.
        if (!getExecuting()) {
            showProgressBar();
            setExecuting(true);

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();

            // THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks instead of queuing
            // behind them on the default serial executor.
            new GetTipsAsyncTask(activity, _getTipsAsyncTaskListener, _enterpriseLocationId)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            // Same key that onGetBundle checks, so the id round-trips through the saved state.
            outState.putInt("EnterpriseLocationId", _enterpriseLocationId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        if (view != null) {
            // Loading starts only when the base class produced a view.
            startGetData();
        }

        return view;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);

        if (bundle != null && bundle.containsKey("EnterpriseLocationId")) {
            _enterpriseLocationId = bundle.getInt("EnterpriseLocationId");
        }
    }
}
