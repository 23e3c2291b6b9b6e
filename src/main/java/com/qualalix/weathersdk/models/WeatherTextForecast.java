/*
 * Text forecast entry holding an image name and integer period, plus a derived image file name.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.Locale;

@JsonType
public class WeatherTextForecast {
    @JsonField(fieldName = "Image", alternateFieldNames = "icon")
    public String image;
    @JsonField(fieldName = "Period", alternateFieldNames = "period", mapping = JsonField.TypeMapping.EXACT)
    public Integer period;

    /**
     * Returns null for a missing or blank image; otherwise upper-cases it in the default locale
     * between DROPLET_ and .PNG, so "rain" yields "DROPLET_RAIN.PNG".
     */
    public String getImageUrl() {
        if (ResourceHelper.isNullOrWhiteSpace(this.image)) {
            return null;
        }
        Locale locale = Locale.getDefault();
        String str = this.image;
        return new StringBuilder("DROPLET_").append(str.toUpperCase(locale)).append(".png".toUpperCase(locale)).toString();
    }
}
