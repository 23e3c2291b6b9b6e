/*
 * Holds the list of simple forecast entries, read from SimpleForecasts or forecastday.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.List;

@JsonType
public class WeatherSimpleForecastResponse {
	@JsonField(fieldName = "SimpleForecasts", alternateFieldNames = { "forecastday" })
	public List<WeatherSimpleForecast> simpleForecasts;
}
