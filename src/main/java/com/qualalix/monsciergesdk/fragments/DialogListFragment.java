/*
 * Dialog that shows a DataList in a ListView through an adapter class passed to the constructor.
 * Subclasses store the list with setDataList and call refreshListAdapter. The first call builds
 * the adapter by reflection with the activity, the list and the setParams values; later calls
 * refresh that adapter. A row click passes the item to onListItemClick only for DATA rows and then
 * always dismisses. The executing flag and spinner follow ExecutingFragment, and onPause clears
 * the flag.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.helpers.GenericHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.widgets.IndeterminateSpinner;

import java.util.ArrayList;

public abstract class DialogListFragment extends DialogOrDialogListFragment implements ExecutingFragment, ListAdapterFragment {
    /**
     * Adapter class to instantiate; when null, refreshListAdapter does nothing.
     */
    private final Class _adapterClazz;
    private final AdapterView.OnItemClickListener _listViewClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            DataList list = getDataList();
            // A null or empty list skips the callback, but the dialog is still dismissed below.
            if (!ResourceHelper.isNullOrEmpty(list)) {
                Object item = list.get(position);
                if (item != null) {
                    // Objects that are not Data count as DATA rows; Data rows of any other type
                    // are not passed on.
                    ListItemTypes itemType = ListItemTypes.DATA;
                    if (item instanceof Data) {
                        itemType = ((Data) item).getListItemType();
                    }
                    if (itemType != null && itemType == ListItemTypes.DATA) {
                        onListItemClick(item);
                    }
                }
            }
            // Every click dismisses the dialog, including clicks on rows that are not DATA.
            dismiss(false);
        }
    };
    private boolean _executing;
    private IndeterminateSpinner _indeterminateSpinner;
    private DataList _list;
    private ListView _listView;
    private TextView _noDataTextView;
    /**
     * Extra adapter constructor values. They are only used when the adapter is first built, so
     * setParams must run before the first refreshListAdapter.
     */
    private ArrayList _params;

    protected DialogListFragment(Class adapterClazz) {
        _adapterClazz = adapterClazz;
    }

    @Override
    public DataList getDataList() {
        return _list;
    }

    @Override
    public void setDataList(DataList list) {
        _list = list;
    }

    @Override
    public void onListItemClick(Object item) {
    }

    @Override
    public void onNewAdapter(Adapter adapter) {
    }

    @Override
    public void pageBottom() {
    }

    @Override
    public void refreshListAdapter() {
        if (_adapterClazz != null) {
            Adapter adapter = getListAdapter();
            DataList list = getDataList();
            if (adapter == null) {
                // If instantiation returns null, no adapter is set and the next call tries again.
                adapter = GenericHelper.newInstance(getActivity(), _adapterClazz, null, list, null, _params);
                if (adapter != null) {
                    setListAdapter(adapter);
                }
            } else {
                adapter.refresh(list);
            }
        }
    }

    @Override
    public boolean getExecuting() {
        return _executing;
    }

    @Override
    public void setExecuting(boolean executing) {
        _executing = executing;
    }

    @Override
    public void hideProgressBar() {
        // Only stops the animation; the visibility set by showProgressBar is left as is.
        if (_indeterminateSpinner != null) {
            _indeterminateSpinner.clearSpinnerAnimation();
        }
    }

    @Override
    public void showProgressBar() {
        if (_indeterminateSpinner != null) {
            _indeterminateSpinner.setVisibility(View.VISIBLE);
            _indeterminateSpinner.startSpinnerAnimation();
        }
    }

    @Override
    public void startGetData() {
    }

    @Override
    public void stopGetData() {
        hideProgressBar();
        setExecuting(false);
    }

    //region AdapterView Methods
    private Adapter getListAdapter() {
        Adapter adapter = null;
        if (_listView != null) {
            ListAdapter listAdapter = _listView.getAdapter();
            // Only the SDK's Adapter type counts. Any other ListAdapter is treated as absent, so
            // refreshListAdapter replaces it.
            if (listAdapter != null && listAdapter instanceof Adapter) {
                adapter = (Adapter) listAdapter;
            }
        }
        return adapter;
    }

    private void setListAdapter(Adapter adapter) {
        if (_listView != null) {
            _listView.setAdapter(adapter);
        }
    }
    //endregion

    //region Getters Methods
    protected ListView getListView() {
        return _listView;
    }

    protected TextView getNoDataTextView() {
        return _noDataTextView;
    }
    //endregion

    //region Activity Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle arguments = getArguments();
            onGetBundle(arguments);
        } else {
            onGetBundle(savedInstanceState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set List View On Item Click Listener
        if (_listView != null) {
            _listView.setOnItemClickListener(_listViewClickListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Set List View On Item Click Listener
        if (_listView != null) {
            _listView.setOnItemClickListener(null);
        }
    }

    @Override
    protected void setMinimumWidth() {
        // List dialogs also take the host's fragment height as their minimum height.
        super.setMinimumWidth();
        setMinimumHeight();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.dialog_list_fragment);
        if (view != null) {
            // Indeterminate Spinner
            _indeterminateSpinner = (IndeterminateSpinner) view.findViewById(R.id.indeterminateSpinner);
            // ListView
            _listView = (ListView) view.findViewById(R.id.list);
            // TextView
            _noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A load still marked as running is marked as not executing when the dialog pauses.
        setExecuting(false);
    }
    //endregion

    //region Bundle Methods
    protected void onGetBundle(Bundle bundle) {
    }
    //endregion

    private void setMinimumHeight() {
        QualalixActivity qualalixActivitySDK = getActivitySDK();
        View viewView = getViewView();
        if (qualalixActivitySDK != null && viewView != null) {
            int fragmentHeight = qualalixActivitySDK.getFragmentHeight();
            // A height of 0 leaves the view's minimum height unchanged.
            if (fragmentHeight != 0) {
                viewView.setMinimumHeight(fragmentHeight);
            }
        }
    }

    //region Params Methods
    protected void setParams(ArrayList arrayList) {
        _params = arrayList;
    }
    //endregion
}
