/*
 * Fetches a page of places in the background and returns it joined to the places already loaded,
 * as one DataList. The constructor fixes position, query and page; doInBackground hands the fetch
 * to the base AsyncTask, then appends a PAGE-type loading item when the page is full and puts the
 * earlier places in front. getPageSize sets what counts as full.
 */
package com.qualalix.monsciergesdk.asynctasks;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.GenericHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;

import java.util.List;

public abstract class GetPlacesAsyncTask extends AsyncTask
{
    private final DataList _places;
    private final float _latitude, _longitude;
    private final String _query;
    private final int _page;
    private final boolean _production;

    protected GetPlacesAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener, Class clazz,
                                 float latitude, float longitude, String query, DataList places, int page, boolean production)
    {
        super(activitySDK, listener, true, clazz);
        _places = places;
        _latitude = latitude;
        _longitude = longitude;
        _page = page;
        _query = query;
        _production = production;

        setJsonFile(false);
        setRequiresConnection(true);
    }

    /**
     * Lets subclasses force a fetch even when position and query are all empty.
     */
    private boolean _doInBackground;

    protected void setDoInBackground(boolean doInBackground) { _doInBackground = doInBackground; }

    @Override
    protected AsyncTaskResponse doInBackground(Void... params)
    {
        final QualalixActivity activitySDK = getActivitySDK();
        final Class clazz = getClazz();

        AsyncTaskResponse asyncTaskResponse = new AsyncTaskResponse();

        DataList places = null;
        // Skips the fetch without a class or any search input, e.g. latitude 0, longitude 0 and a
        // blank query, leaving a fresh response whose result is null.
        if (clazz != null && (_doInBackground || _latitude != 0f || _longitude != 0f || !ResourceHelper.isNullOrWhiteSpace(_query)))
        {
            if (!ResourceHelper.isNullOrEmpty(_places))
            {
                // Drops the earlier loading item first, so only the newest page can end with one.
                _places.clearListItemTypePage();
            }

            // Get places.
            asyncTaskResponse = (AsyncTaskResponse)super.doInBackground();
            if (asyncTaskResponse != null)
            {
                places = new DataList((List)asyncTaskResponse.getResult());
                if (places != null)
                {
                    final int pageSize = getPageSize();
                    // With a page size of 20, 20 results get a loading item as entry 21; 19
                    // results mean the last page and get none.
                    if (places.size() == pageSize)
                    {
                        // Add loading page.
                        final QualalixPlace loadingPlace = (QualalixPlace)GenericHelper.newInstance(activitySDK, clazz, ListItemTypes.PAGE, R.string.loading);
                        if (loadingPlace != null)
                        {
                            places.add(loadingPlace);
                        }
                    }

                    if (!ResourceHelper.isNullOrEmpty(_places))
                    {
                        // Result order: earlier places, then the new page, then any loading item.
                        places.addAll(0, _places);
                    }
                }
            }
        }
        if (asyncTaskResponse != null)
            asyncTaskResponse.setResult(places);
        return asyncTaskResponse;
    }

    @Override
    public int getPageSize()
    {
        final int pageSize = super.getPageSize();
        // Integer.MAX_VALUE makes the full-page check above practically never match, so no loading
        // item is added.
        return getPlaceCategoriesVisible() ? Integer.MAX_VALUE : pageSize;
    }

    protected boolean getPlaceCategoriesVisible()
    {
        return ResourceHelper.getBoolean(getActivitySDK(), R.bool.place_categories_visible);
    }

    protected DataList getPlaces() { return _places; }

    public float getLatitude() { return _latitude; }

    public boolean getProduction() { return _production; }

    public float getLongitude() { return _longitude; }

    public int getPage() { return _page; }

    public String getQuery() { return _query; }
}
