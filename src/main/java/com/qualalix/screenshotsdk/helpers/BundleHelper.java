/*
 * Adds the bundle keys for language, country, place id and screenshot type to the base key set.
 */
package com.qualalix.screenshotsdk.helpers;

public abstract class BundleHelper extends com.qualalix.traveltoolsbasesdk.helpers.BundleHelper
{
    public static final String LANGUAGE = "Language";
    public static final String COUNTRY = "Country";
    public static final String PLACE_ID = "PlaceId";
    public static final String SCREENSHOT_TYPE_ID = "ScreenshotTypeId";
}
