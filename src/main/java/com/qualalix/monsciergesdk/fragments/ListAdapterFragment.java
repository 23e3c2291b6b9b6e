/*
 * Declares what a list fragment provides: access to its DataList, item clicks, adapter changes,
 * page-bottom and refresh callbacks.
 */
package com.qualalix.monsciergesdk.fragments;

import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.models.DataList;

public interface ListAdapterFragment
{
	DataList getDataList();

	void onListItemClick(Object item);

	void onNewAdapter(Adapter adapter);

	void pageBottom();

	void refreshListAdapter();

	void setDataList(DataList dataList);
}
