/*
 * Lists a place's maps grouped by map type. Once the view exists, startGetData walks the place's
 * map types in order, adding a break between groups, then a header with the type's name, then
 * every map of that type. The list is stored, and the adapter is refreshed if the list view is
 * attached. Clicking a row opens that map's gallery on page 0 through the host MapActivity.
 */
package com.qualalix.mapsdk.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.qualalix.mapsdk.MapActivity;
import com.qualalix.mapsdk.adapters.MapAdapter;
import com.qualalix.mapsdk.models.MapPlace;
import com.qualalix.mapsdk.models.MapTypes;
import com.qualalix.mapsdk.models.QualalixMap;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

import java.util.ArrayList;

public abstract class MapListFragment
    extends TravelToolsBaseListFragment
{
    public MapListFragment()
    {
        // Base
        super(MapAdapter.class);
    }

    protected MapActivity getMapActivity()
    {
        // Assumes the host activity implements MapActivity; the cast fails otherwise.
        return (MapActivity)getActivitySDK();
    }

    protected MapPlace getMapPlace()
    {
        return (MapPlace)getPlace();
    }

    protected void navigateMapGallery(String city, int id, ArrayList imageUrls, int page)
    {
        MapActivity activity = getMapActivity();

        if(activity != null)
        {
            activity.navigateMapGallery(city, id, imageUrls, page);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        startGetData();
    }

    @Override
    public void onListItemClick(Object object)
    {
        // Routes the base untyped click to the typed overload, so every row object must be a
        // QualalixMap.
        onListItemClick((QualalixMap)object);
    }

    public void onListItemClick(QualalixMap map)
    {
        super.onListItemClick(map);

        // Verify
        if(map != null)
        {
            navigateMapGallery(map.name, map.id, map.imageUrls, 0);
        }
    }

    @Override
    public void startGetData()
    {
        super.startGetData();

        MapPlace place = getMapPlace();

        // Verify
        if(place != null)
        {
            // Initialize
            DataList dataList = null;
            // mapTypes holds MapTypes values and maps holds QualalixMap items, and the loops
            // below cast to those types.
            ArrayList mapTypes = place.getMapTypes();
            ArrayList maps = place.getMaps();

            // If either list is null or empty, dataList stays null and a null list is stored.
            if(!ResourceHelper.isNullOrEmpty(mapTypes) && !ResourceHelper.isNullOrEmpty(maps))
            {
                Activity activity = getActivity();

                // For example, types [BUS, TRAIN] with maps A (bus), B (train) and C (bus) yield:
                // Bus header, A, C, break, Train header, B. A type with no maps still gets its
                // header, and maps whose type is not in the list are left out.
                for(MapTypes mapType : (ArrayList<MapTypes>)mapTypes)
                {
                    // Add the break item
                    if(dataList != null)
                    {
                        // dataList is still null before the first header, so no break comes before
                        // the first group.
                        QualalixMap qualalixMap = new QualalixMap(activity, ListItemTypes.BREAK);

                        dataList = (DataList) CollectionHelper.constructAndAdd(DataList.class, dataList, qualalixMap);
                    }

                    // Add the header item
                    String name = mapType.getName(activity);

                    QualalixMap qualalixMap = new QualalixMap(activity, ListItemTypes.HEADER, name);

                    dataList = (DataList) CollectionHelper.constructAndAdd(DataList.class, dataList, qualalixMap);

                    // Add the data items
                    for(QualalixMap map : (ArrayList<QualalixMap>)maps)
                    {
                        // This compares enum identity, so a map whose type id matches no MapTypes
                        // value has a null type and joins no group.
                        if(mapType == map.getMapType())
                        {
                            dataList = (DataList) CollectionHelper.constructAndAdd(DataList.class, dataList, map);
                        }
                    }
                }
            }

            setDataList(dataList);

            // Refresh
            if(getAddedListView() != null)
            {
                refreshListAdapter();
            }
        }
    }
}
