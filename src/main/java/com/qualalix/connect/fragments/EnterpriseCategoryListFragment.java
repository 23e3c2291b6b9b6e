/*
 * Reuses the enterprise SDK category list and, after the inherited view is created, calls
 * pressNavigation with 20, the same value the comment list and EnterpriseFragment pass.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EnterpriseCategoryListFragment extends com.qualalix.enterprisesdk.fragments.EnterpriseCategoryListFragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(20);

        return view;
    }

}
