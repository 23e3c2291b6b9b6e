/*
 * Holds a forecast as two optional parts, a text forecast and a simple forecast, each filled from
 * either a capitalized field name or its lower-case alternate.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class WeatherForecastResponse {
	@JsonField(fieldName = "TextForecastResponse", alternateFieldNames = { "txt_forecast" })
	public WeatherTextForecastResponse textForecastResponse;

	@JsonField(fieldName = "SimpleForecastResponse", alternateFieldNames = { "simpleforecast" })
	public WeatherSimpleForecastResponse simpleForecastResponse;
}
