/*
 * Temperature pair whose C and F values are kept as text.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class WeatherTemperature {
    @JsonField(fieldName = "C")
    public String c;
    @JsonField(fieldName = "F")
    public String f;
}
