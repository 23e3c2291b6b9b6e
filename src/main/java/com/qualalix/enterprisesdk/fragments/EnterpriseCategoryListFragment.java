/*
 * Lists the enterprise categories of the current place and opens a category's enterprises when one
 * is tapped. onCreateView builds the base list view, then calls startGetData. That reads the
 * categories and the transportation category id from the place, puts a transportation entry last,
 * and hands the list to the adapter. A tap reaches the untyped onListItemClick, which casts to
 * EnterpriseCategory. The typed overload then calls navigateEnterprises, which forwards the name
 * and id to the hosting EnterpriseActivity.
 */
package com.qualalix.enterprisesdk.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.enterprisesdk.EnterpriseActivity;
import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.adapters.EnterpriseCategoryAdapter;
import com.qualalix.enterprisesdk.models.EnterpriseCategory;
import com.qualalix.enterprisesdk.models.EnterprisePlace;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

import java.util.ArrayList;

public abstract class EnterpriseCategoryListFragment extends TravelToolsBaseListFragment {
    public EnterpriseCategoryListFragment() {
        // Gives the base list fragment the adapter class used for the category rows.
        super(EnterpriseCategoryAdapter.class);
    }

    protected EnterpriseActivity getEnterpriseActivitySDK() {
        return (EnterpriseActivity) this.getActivitySDK();
    }

    protected EnterprisePlace getEnterpriseLocation() {
        return (EnterprisePlace) this.getPlace();
    }

    protected void navigateEnterprises(String enterpriseCategoryName,
                                        int enterpriseCategoryId) {
        EnterpriseActivity enterpriseActivity = this.getEnterpriseActivitySDK();

        // Navigation is skipped when no EnterpriseActivity is returned.
        if (enterpriseActivity != null) {
            enterpriseActivity.navigateEnterprises(enterpriseCategoryName,
                    enterpriseCategoryId);
        }
    }

    @Override
    public void onListItemClick(Object data) {
        this.onListItemClick((EnterpriseCategory)data);
    }

    /**
     * A null category still reaches the base handler but triggers no navigation.
     */
    public void onListItemClick(EnterpriseCategory enterpriseCategory) {
        super.onListItemClick(enterpriseCategory);

        if (enterpriseCategory != null) {
            this.navigateEnterprises(enterpriseCategory.name, enterpriseCategory.id);
        }
    }

    @Override
    public void startGetData() {
        super.startGetData();

        EnterprisePlace enterpriseLocation = this.getEnterpriseLocation();
        // Without a place, the categories fall back to null and the transportation id to 0, and 0
        // turns off the transportation handling below.
        ArrayList<EnterpriseCategory> enterpriseCategories = enterpriseLocation != null ?
                enterpriseLocation.getEnterpriseCategories()
                :
                null;
        int transportationEnterpriseCategoryId = enterpriseLocation != null ?
                enterpriseLocation.getTransportationEnterpriseCategoryId()
                :
                0;

        // Move the transportation category (if any) to the end of the list
        if (transportationEnterpriseCategoryId != 0) {
            EnterpriseCategory enterpriseCategoryToRemove = null;

            if (!ResourceHelper.isNullOrEmpty(enterpriseCategories)) {
                for (EnterpriseCategory enterpriseCategory : enterpriseCategories) {
                        if (enterpriseCategory.id == transportationEnterpriseCategoryId) {
                            enterpriseCategoryToRemove = enterpriseCategory;

                            break;
                        }
                }
            }
            else {
                // A new list is needed so the transportation entry can still be added when the
                // place has no categories.
                enterpriseCategories = new ArrayList<EnterpriseCategory>();
            }

            if (enterpriseCategoryToRemove != null) {
                // The existing entry is removed so the category appears only once, at the end; ids
                // [3, 7, 5] with transportation id 7 become [3, 5, 7].
                enterpriseCategories.remove(enterpriseCategoryToRemove);
            }

            FragmentActivity activity = this.getActivity();
            // The appended entry is a new object named from the transportation string resource,
            // not the removed entry.
            EnterpriseCategory transportationEnterpriseCategory = new EnterpriseCategory(activity);

            transportationEnterpriseCategory.id = transportationEnterpriseCategoryId;
            transportationEnterpriseCategory.name = ResourceHelper.getString(activity, R.string.transportation);

            enterpriseCategories.add(transportationEnterpriseCategory);
        }

        // When the list is still null or empty, the data list and adapter are left as they were.
        if (!ResourceHelper.isNullOrEmpty(enterpriseCategories)) {
            this.setDataList(new DataList(enterpriseCategories));
            refreshListAdapter();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View result = super.onCreateView(inflater, container, savedInstanceState);

        // Data is loaded each time the view is created, after the base view exists.
        startGetData();

        return result;
    }
}
