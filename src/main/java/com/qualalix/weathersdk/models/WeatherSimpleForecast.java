/*
 * One entry of a simple forecast: a time in milliseconds, a period number, chance of precipitation
 * and high and low temperatures, with the period mapped to day and night indexes.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class WeatherSimpleForecast {
	@JsonField(fieldName = "Milliseconds", alternateFieldNames = { "DateTimeMilliseconds", "DateTimeRaw" })
	public Long milliseconds;

	@JsonField(fieldName = "Period", alternateFieldNames = { "period" }, mapping = JsonField.TypeMapping.EXACT)
	public Integer period;

	@JsonField(fieldName = "ChancePrecipitation", alternateFieldNames = { "pop" })
	public Float chancePrecipitation;

	@JsonField(fieldName = "HighTemperature", alternateFieldNames = { "high" })
	public WeatherTemperature highTemperature;

	@JsonField(fieldName = "LowTemperature", alternateFieldNames = { "low" })
	public WeatherTemperature lowTemperature;

	/**
	 * Maps period p to 2(p-1): period 1 gives 0, period 3 gives 4, period 0 gives -2, and a null
	 * period gives null.
	 */
	public Integer getDayPeriod() {
		Integer dayPeriod = null;
		if (period != null) {
			// even periods are day
			dayPeriod = (period - 1) * 2;
		}
		return dayPeriod;
	}

	/**
	 * One above the day index, so period 1 gives 1 and period 3 gives 5; null whenever
	 * getDayPeriod is null.
	 */
	public Integer getNightPeriod() {
		Integer nightPeriod = null;
		Integer dayPeriod = getDayPeriod();
		if (dayPeriod != null) {
			// odd periods are night
			nightPeriod = dayPeriod + 1;
		}
		return nightPeriod;
	}
}
