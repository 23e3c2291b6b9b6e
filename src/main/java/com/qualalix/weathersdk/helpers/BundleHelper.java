/*
 * Adds a weather-specific key to the bundle keys of the base helper.
 */
package com.qualalix.weathersdk.helpers;

public abstract class BundleHelper extends com.qualalix.traveltoolsbasesdk.helpers.BundleHelper {

    //region Constants (1)

    public static final String WEATHER_BUG = "WeatherBug";

    //endregion Constants
}
