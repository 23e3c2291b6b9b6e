/*
 * Lets a menu-less amenity list open its first entry automatically, once, after the data loads.
 * The _first flag is read from the bundle passed to onGetBundle and written back in
 * onSaveInstanceState. refreshListAdapter clears the flag when it acts, so the auto-open does not
 * repeat on later refreshes or after the fragment is recreated.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;

import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;

public abstract class AmenityWithoutMenuListFragment
        extends AmenityListFragment {

    //region Fields
    private boolean _first;
    //endregion

    //region Base Overrides

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenus(false);
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        if(state != null) {
            state.putBoolean("First", _first);
        }
    }

    @Override
    public void refreshListAdapter() {
        super.refreshListAdapter();

        // An empty or null list keeps the flag set, so the first refresh that has data does the
        // selection.
        if(_first) {
            DataList<Amenity> amenities = getDataList();
            if(!ResourceHelper.isNullOrEmpty(amenities)) {
                // The flag is cleared before the click so the opened item cannot re-enter this
                // path and select again.
                _first = false;
                onListItemClick(amenities.get(0));
            }
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        if(bundle != null && bundle.containsKey("First")) {
            _first = bundle.getBoolean("First");
        }
    }

    //endregion

}
