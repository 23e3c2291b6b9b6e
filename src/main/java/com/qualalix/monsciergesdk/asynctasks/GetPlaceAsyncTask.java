/*
 * Fetches a place model of a class chosen by the subclass for the current user's place ID, and
 * caches it in a file per place and culture. The ID is read once in the constructor and shared by
 * the file path and the request, so a later change of user does not affect this task.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.Response;

/**
 * Abstract {@link AsyncTask} that retrieves the place with the user's place ID
 * and caches it to file.
 */
public abstract class GetPlaceAsyncTask extends AsyncTask
{
    public static final String NAME = "Place";

    public GetPlaceAsyncTask( QualalixActivity activity, AsyncTaskListener asyncTaskListener, Class clazz )
    {
        super( activity, asyncTaskListener, false, clazz );

        final int placeId = getPlaceId();
        final String path = getPath( placeId );

        setJsonFile( true );

        setPath( path );

        setRequiresConnection( true );

        setWebServiceListener( new WebServiceListener()
        {
            @Override
            public Response onRequest( Context context )
            {
                return WebServiceHelper.getPlace( context, clazz, placeId );
            }
        } );

    }

    /**
     * For place ID 12 and culture c this gives "Place-12-c.txt".
     */
    public static String getPath( final int placeId )
    {
        return getPath( NAME, String.valueOf( placeId ) );
    }
}
