/*
 * Binds request actions into list rows that use a "from" layout or a "to" layout, chosen by each
 * action's list item type. startParams reads a request user id from the first param, setDataList
 * marks each action's from flag by comparing against it, and getItemViewType reports each action's
 * type so recycled rows match their layout. getView inflates a row for that type, builds a view
 * holder by reflection from the class given to the constructor, fills it, then passes the action
 * id to any RequestActionAdapterListener.
 */
package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.RequestAction;
import com.qualalix.monsciergesdk.models.RequestActionListItemTypes;
import com.qualalix.monsciergesdk.viewholders.RequestActionViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RequestActionAdapter extends Adapter {

    private RequestActionAdapterListener _requestActionViewListener;
    /**
     * Compared with each action's requestUserId in setDataList; stays 0 until startParams reads a
     * non-null first param.
     */
    private int _requestUserId;

    /**
     * Instantiated by reflection for each newly inflated row, so it needs an accessible
     * no-argument constructor; null means new rows get no holder.
     */
    private final Class _requestActionViewHolderClazz;

    protected RequestActionAdapter(final Context context, final ListFragmentListener listFragmentListener, final DataList dataList, final ImageHelperListener imageHelperListener, final ArrayList params, final Class requestActionViewHolderClazz) {
        // The list is not handed to the base constructor. It is installed below through the
        // overridden setDataList, so the from flags are computed with the request user id as it
        // stands once the base constructor has returned.
        super(context, listFragmentListener, null, imageHelperListener, params);
        _requestActionViewHolderClazz = requestActionViewHolderClazz;

        // An existing base list is cleared and refilled rather than replaced, and a null dataList
        // leaves the base list untouched.
        if (dataList != null) {
            DataList d = getDataList();

            if (d != null) {
                d.clear();
            } else {
                d = new DataList();
            }

            d.addAll(dataList);

            setDataList(d);
        }
    }

    public View getView(int position, View convertView, ViewGroup parent, int fromLayoutResource, int toLayoutResource) {
        // The current object is set from the position before it is read back, and a null item
        // makes the method return a null view.
        setObject(position);

        final RequestAction requestAction = (RequestAction) getObject();

        if (requestAction != null) {
            final LayoutInflater layoutInflater = getLayoutInflater();

            final RequestActionListItemTypes requestActionListItemTypes = requestAction.getRequestActionListItemTypes();

            RequestActionViewHolder requestActionViewHolder = null;

            // A new row is inflated only when nothing is being recycled and both the inflater and
            // the item's type are known; otherwise, with no convertView, the row stays null and
            // has no holder.
            if ((convertView == null) && (layoutInflater != null) && (requestActionListItemTypes != null)) {
                switch (requestActionListItemTypes) {
                    case DATA_FROM:
                        convertView = layoutInflater.inflate(fromLayoutResource, parent, false);
                        break;

                    // The break sits inside the if, so a toLayoutResource of 0 falls through to
                    // default and the row view becomes null.
                    case DATA_TO:
                        if (toLayoutResource != 0) {
                            convertView = layoutInflater.inflate(toLayoutResource, parent, false);
                            break;
                        }

                    default:
                        convertView = null;
                        break;
                }

                // A reflection failure is only printed, leaving the holder null so the row is
                // bound without one; the holder is still given the view when that view is null
                // because the type matched neither layout.
                if (_requestActionViewHolderClazz != null) {
                    try {
                        requestActionViewHolder = (RequestActionViewHolder) _requestActionViewHolderClazz.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (requestActionViewHolder != null) {
                        requestActionViewHolder.set(convertView, getImageHelperListener());
                    }
                }
            } else if (convertView != null) {
                // A recycled row reuses the holder stored as its tag, and a tag of any other type
                // leaves the holder null.
                final Object tag = convertView.getTag();

                if ((tag != null) && (tag instanceof RequestActionViewHolder)) {
                    requestActionViewHolder = (RequestActionViewHolder) tag;
                }
            }

            setViewHolder(requestActionViewHolder);

            if (requestActionViewHolder != null) {
                final TextView primaryTextView = requestActionViewHolder.getPrimaryTextView();

                getTextView(primaryTextView, requestAction.name);

                final String string = requestAction.getFormattedMessage();
                final TextView messageTextView = requestActionViewHolder.getMessageTextView();

                getTextView(messageTextView, string);

                final String requestUserName = requestAction.requestUserName;
                final TextView requestUserNameTextView = requestActionViewHolder.getRequestUserNameTextView();

                getTextView(requestUserNameTextView, requestUserName);

                // The sent time is written only when actionMilliseconds is non-zero and formats to
                // non-blank text; otherwise the sent view keeps whatever it held, which on a
                // recycled row is the previous action's time.
                if (requestAction.actionMilliseconds != 0) {
                    final String formattedDateAndTime = FormatHelper.formatUtcLongMonthAndDayDateAndShortTime(requestAction.actionMilliseconds);

                    if (!ResourceHelper.isNullOrWhiteSpace(formattedDateAndTime)) {
                        final TextView sentTextView = requestActionViewHolder.getSentTextView();

                        getTextView(sentTextView, formattedDateAndTime);
                    }
                }
            }

            getListFragmentListener();

            // Fires on every bind of this row, so one action id can be reported many times.
            if (_requestActionViewListener != null) {
                _requestActionViewListener.onGetView(requestAction.id);
            }
        } else {
            convertView = null;
        }

        return convertView;
    }

    @Override
    protected void setDataList(List dataList) {
        // Each action's from flag is true only when its requestUserId is non-null and equals
        // _requestUserId; for example, with _requestUserId 7, ids 7, 8 and null give true, false
        // and false. The flags are set before the base class stores the list.
        if (!ResourceHelper.isNullOrEmpty(dataList)) {
            final Iterator iterator = dataList.iterator();

            while (iterator.hasNext()) {
                final RequestAction requestAction = (RequestAction) iterator.next();
                requestAction.from = ((requestAction.requestUserId != null) && (requestAction.requestUserId == _requestUserId));
            }
        }

        super.setDataList(dataList);
    }

    @Override
    public int getItemViewType(int i) {
        // Returns the item's list item type id, or 0 for an empty list, a null item or a null
        // type. ListView expects the result to stay below getViewTypeCount.
        final DataList dataList = getDataList();

        if (!ResourceHelper.isNullOrEmpty(dataList)) {
            final RequestAction requestAction = (RequestAction) dataList.get(i);

            if (requestAction != null) {
                final RequestActionListItemTypes requestActionListItemTypes = requestAction.getRequestActionListItemTypes();

                if (requestActionListItemTypes != null) {
                    return requestActionListItemTypes.getId();
                }
            }
        }

        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // One view type for each RequestActionListItemTypes constant, so the framework keeps a
        // separate recycle pool for each.
        return RequestActionListItemTypes.values().length;
    }

    @Override
    protected void startParams(final ArrayList params) {
        // The base params are handled first. Then the first element, if there is one, is cast to
        // Integer as the request user id, and a null element keeps the current value.
        super.startParams(params);

        if (!ResourceHelper.isNullOrEmpty(params)) {
            final Integer requestUserId = (Integer) params.get(0);

            if (requestUserId != null) {
                _requestUserId = requestUserId;
            }
        }
    }

    /**
     * Only one listener is kept: a later call replaces it, and null stops the notifications.
     */
    public void setRequestActionViewListener(final RequestActionAdapterListener requestActionViewListener) {
        _requestActionViewListener = requestActionViewListener;
    }
}
