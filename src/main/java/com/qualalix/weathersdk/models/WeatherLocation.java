/*
 * Holds a location's name and location strings, each read from a capitalized field name or a short
 * alternate.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType()
public class WeatherLocation {
	@JsonField(fieldName = "Name", alternateFieldNames = { "name" })
	public String name;

	@JsonField(fieldName = "Location", alternateFieldNames = { "l" })
	public String location;
}
