/*
 * Declares a user's weather settings: location, location name, a Celsius flag with toggle, and
 * write.
 */
package com.qualalix.weathersdk.models;

public interface WeatherUser {
    boolean getCelsius();

    String getWeatherLocation();

    void setWeatherLocation(String str);

    void setWeatherLocationName(String str);

    void toggleCelsius();

    void write();
}
