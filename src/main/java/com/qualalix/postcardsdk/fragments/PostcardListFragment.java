/*
 * Abstract list screen that shows the current place's postcards and opens the first image of a
 * tapped postcard. onCreateView inflates the postcard layout and keeps its no-data label.
 * onViewCreated then calls startGetData, which wraps the place's postcards in a DataList, hands it
 * to the base fragment and switches between the list and the label. Taps go through the typed
 * overload, which forwards the image URL to the host through PostcardActivity.
 */
package com.qualalix.postcardsdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.postcardsdk.PostcardActivity;
import com.qualalix.postcardsdk.R;
import com.qualalix.postcardsdk.adapters.PostcardAdapter;
import com.qualalix.postcardsdk.models.Postcard;
import com.qualalix.postcardsdk.models.PostcardPlace;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

import java.util.ArrayList;

public abstract class PostcardListFragment extends TravelToolsBaseListFragment
{
    public PostcardListFragment()
    {
        super(PostcardAdapter.class);
    }

    /**
     * Set in onCreateView; if the layout has no noDataTextView it stays null, and startGetData
     * then skips all visibility changes.
     */
    private TextView _noDataTextView;

    @Override
    public void onListItemClick(Object listItem)
    {
        // List items are assumed to be Postcard objects; any other non-null type throws
        // ClassCastException.
        onListItemClick((Postcard)listItem);
    }

    protected PostcardActivity getPostcardActivity()
    {
        // The host activity must implement PostcardActivity or this cast throws; a null activity
        // yields null, which navigatePostcard skips.
        PostcardActivity postcardActivitySdk = (PostcardActivity) getActivitySDK();
        return postcardActivitySdk;
    }

    protected PostcardPlace getPostcardPlace()
    {
        PostcardPlace postcardPlace = (PostcardPlace)getPlace();
        return postcardPlace;
    }

    protected void navigatePostcard(String imageUrl)
    {
        PostcardActivity postcardActivity = getPostcardActivity();
        if (postcardActivity != null)
        {
            postcardActivity.navigatePostcard(imageUrl);
        }
    }

    public void onListItemClick(Postcard postcard)
    {
        super.onListItemClick(postcard);
        // Only the first image URL is used: for imageUrls [a, b] the host navigates to a, while a
        // null or empty list does nothing.
        if (postcard != null && !ResourceHelper.isNullOrEmpty(postcard.imageUrls))
        {
            String imageUrl = (String)postcard.imageUrls.get(0);
            navigatePostcard(imageUrl);
        }
    }

    @Override
    public void startGetData()
    {
        super.startGetData();
        PostcardPlace postcardPlace = getPostcardPlace();
        // Without a place the data list stays null and setDataList receives null, which leads to
        // the no-data label being shown below.
        DataList dataList = null;
        if (postcardPlace != null)
        {
            ArrayList alRssItems = postcardPlace.getPostcards();
            dataList = new DataList(alRssItems);
        }
        setDataList(dataList);

        ListView listView = getAddedListView();
        if (listView != null && _noDataTextView != null)
        {
            int visibility = View.GONE;
            int noDataVisibility = View.GONE;
            // Exactly one of the two views ends up visible: a non-empty list shows the list and
            // refreshes the adapter, while an empty or null one hides the list and shows the
            // label.
            if (!ResourceHelper.isNullOrEmpty(dataList))
            {
                visibility = View.VISIBLE;
                refreshListAdapter();
            }
            else
            {
                noDataVisibility = View.VISIBLE;

            }

            listView.setVisibility(visibility);
            _noDataTextView.setVisibility(noDataVisibility);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_postcard);
        if (view != null)
        {
            _noDataTextView = (TextView)view.findViewById(R.id.noDataTextView);
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Loading here, after onCreateView has returned, means _noDataTextView has already been
        // looked up.
        startGetData();
    }
}
