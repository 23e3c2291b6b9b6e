/*
 * Text forecast response: a list of forecasts read from TextForecasts or forecastday.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.List;

@JsonType
public class WeatherTextForecastResponse {
    @JsonField(alternateFieldNames = {"forecastday"}, fieldName = "TextForecasts")
    public List<WeatherTextForecast> textForecasts;
}
