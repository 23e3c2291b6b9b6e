/*
 * Handles taps on the units button: asks the current weather user, if any, to toggle Celsius, then
 * redraws the button label and the whole weather view.
 */
package com.qualalix.weathersdk.fragments;

import android.view.View;

import com.qualalix.weathersdk.models.WeatherUser;

/* package */ class SwitchUnitsClickListener implements View.OnClickListener {

    private final WeatherFragment _fragment;

    /* package */ SwitchUnitsClickListener(WeatherFragment fragment) {
    	super();
    	_fragment = fragment;
    }	
	
	@Override
	public void onClick(View view) {
    	WeatherUser user = _fragment.getWeatherUser();
    	if (user != null) {
    		user.toggleCelsius();
    	}
    	
    	// The refresh runs even without a user, so the view is still redrawn.
    	_fragment.refreshSwitchUnitsView();
    }

}
