/*
 * Top-level weather payload holding the current observation and the forecast on top of the Data
 * base class. The constructor marks each instance, including each one built during parsing, as
 * expiring after EXPIRATION milliseconds.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;

@JsonType
public class WeatherResponse extends Data {

	// 10 minutes
	private final static long EXPIRATION = 600000L;

	@JsonField(fieldName = "Observation", alternateFieldNames = { "current_observation" })
	public WeatherObservation observation;

	@JsonField(fieldName = "ForecastResponse", alternateFieldNames = { "forecast" })
	public WeatherForecastResponse forecastResponse;

	public WeatherResponse() {
		setExpires(true);
		setExpireMilliseconds(EXPIRATION);
	}
}
