/*
 * Host contract for the weather location name and weather navigation.
 */
package com.qualalix.weathersdk;

public interface WeatherActivity {
    String getWeatherLocationName();

    void navigateWeather();

    void navigateWeatherLocations();
}
