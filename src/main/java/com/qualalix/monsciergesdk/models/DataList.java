/*
 * An ArrayList that also holds a Context and an expiry state, and passes both down to its items.
 * Setting the Context or a last-modified time forwards the value to each item of a matching type.
 * The list counts as expired once any checked item reports expired. It can also remove the first
 * item whose list type is PAGE.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DataList<T> extends ArrayList<T> implements ExpiredData {

	/***************************************
	* serial version id
	***************************************/
	private static final long serialVersionUID = 1L;
	
	/***************************************
	* fields
	***************************************/

	private Context _context;
	private boolean _expired;
	private boolean _expires;

	/***************************************
	* constructors
	***************************************/

	public DataList() {
		super();
	}

	public DataList(List list) {
		this();
		// A null list adds nothing, because the List overload below handles it.
		addAll(list);
	}

	/***************************************
	* public properties
	***************************************/

	public boolean addAll(List<? extends T> list) {
		// Returns false for null instead of passing it to ArrayList.addAll.
		if (list == null) {
			return false;
		}
		return super.addAll(list);
	}
	
	private void clearListItemType(ListItemTypes listItemType) {
		int listItemCount = size();
		if (listItemCount > 0) {
			// Only the first item with the given type is removed, and later matches stay.
			for (Object listItem : this) {
				if (listItem instanceof Data) {
					Data dataList = (Data) listItem;
					ListItemTypes dataListItemType = dataList.getListItemType();
					if ((dataListItemType != null) && (dataListItemType == listItemType)) {
						remove(listItem);
						// Breaking right after remove means the for-each iterator is never
						// advanced over the changed list. Advancing it would throw
						// ConcurrentModificationException.
						break;
					}
				}
			}
		}
	}
	
	public void clearListItemTypePage() {
		clearListItemType(ListItemTypes.PAGE);
	}

	public Context getContext() {
		return _context;
	}

	/**
	 * Items that are not ContextModel keep their own context. Each Data item also rebuilds its
	 * thumbnail through its setContext override.
	 */
	public void setContext(Context context) {
		_context = context;
		int listItemCount = size();
		if (listItemCount > 0) {
			for (Object listItem : this) {
				if (listItem instanceof ContextModel) {
					ContextModel contextModel = (ContextModel) listItem;
					contextModel.setContext(context);
				}
			}
		}
	}

	@Override
	public boolean getExpired() {
		return _expired;
	}

	@Override
	public boolean getExpires() {
		return _expires;
	}

	@Override
	public void setExpires(boolean expires) {
		_expires = expires;
	}

	/**
	 * Each item is recomputed in order, and the loop stops at the first expired one. If the 2nd of
	 * 5 items is expired, items 3 to 5 keep their previous flags. The list's own expires flag is
	 * not consulted.
	 */
	@Override
	public void setExpired() {
		_expired = false;
		int listItemCount = size();
		if (listItemCount > 0) {
			for (Object listItem : this) {
				if (listItem instanceof ExpiredData) {
					ExpiredData expiredData = (ExpiredData) listItem;
					expiredData.setExpired();
					// If there is an expired list item, set the list expired.
					if (expiredData.getExpired()) {
						_expired = true;
						break;
					}
				}
			}
		}
	}

	@Override
	public void setLastModifiedMilliseconds(long value) {
		int listItemCount = size();
		if (listItemCount > 0) {
			for (Object listItem : this) {
				if (listItem instanceof ExpiredData) {
					ExpiredData expiredData = (ExpiredData) listItem;
					expiredData.setLastModifiedMilliseconds(value);
				}
			}
		}
		setExpired();
	}
}
