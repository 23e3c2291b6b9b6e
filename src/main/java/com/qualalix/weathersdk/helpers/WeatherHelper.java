package com.qualalix.weathersdk.helpers;

public abstract class WeatherHelper {

    //region Constants (1)

    public static final String WEATHER_IMAGE_URL_PREFIX = "DROPLET_";

    //endregion Constants
}
