/*
 * Filters a DataList into a returned list and is told when the filter changes.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import com.qualalix.monsciergesdk.models.DataList;

public interface FilterFragment {
    DataList onFilter(final DataList data);
    void onFilterChanged();
}
