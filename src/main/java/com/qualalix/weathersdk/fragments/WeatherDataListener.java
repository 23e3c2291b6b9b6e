/*
 * Receives the result of the weather fetch, stores it on the fragment and ends the fetch cycle.
 */
package com.qualalix.weathersdk.fragments;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.weathersdk.models.WeatherResponse;

/* package */ class WeatherDataListener implements AsyncTaskListener {
  
    private final WeatherFragment _fragment;
    
    /* package */ WeatherDataListener(WeatherFragment fragment) {
    	super();
    	_fragment = fragment;
    }

	@Override
	public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {

		if (asyncTaskResponse != null) {
			// A non-null response whose result is null clears the stored data, and the refresh
			// then draws nothing new; a null response keeps the previous data.
			WeatherResponse weatherResponse = (WeatherResponse) asyncTaskResponse.getResult();
			_fragment._weatherResponse = weatherResponse;
		}

		// The view is redrawn before stopGetData, so it shows the new data when the fetch is
		// marked finished.
		_fragment.onRefreshView(null);
		_fragment.stopGetData();
	}
}
