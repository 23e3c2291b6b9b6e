/*
 * Models one current weather observation, with temperatures and wind speeds in both unit systems,
 * humidity, pressure and wind direction. It builds an image file name from the icon code and
 * passes any Android context it receives on to its nested location, which needs one to resolve
 * string resources.
 */
package com.qualalix.weathersdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.ContextModel;

import java.util.Locale;

@JsonType
public class WeatherObservation extends ContextModel {
	@JsonField(fieldName = "Location", alternateFieldNames = { "display_location" })
	public WeatherObservationLocation location;

	@JsonField(fieldName = "Image", alternateFieldNames = { "icon" })
	public String image;

	@JsonField(fieldName = "TemperatureF", alternateFieldNames = { "temp_f" })
	public Float temperatureF;

	@JsonField(fieldName = "TemperatureC", alternateFieldNames = { "temp_c" })
	public Float temperatureC;

	@JsonField(fieldName = "FeelsLikeTemperatureF", alternateFieldNames = { "feelslike_f" })
	public Float feelsLikeTemperatureF;

	@JsonField(fieldName = "FeelsLikeTemperatureC", alternateFieldNames = { "feelslike_c" })
	public Float feelsLikeTemperatureC;

	@JsonField(fieldName = "RelativeHumidity", alternateFieldNames = { "relative_humidity" })
	public String relativeHumidity;

	@JsonField(fieldName = "WindMPH", alternateFieldNames = { "wind_mph" })
	public Float windMPH;

	@JsonField(fieldName = "WindKPH", alternateFieldNames = { "wind_kph" })
	public Float windKPH;

	@JsonField(fieldName = "WindDirection", alternateFieldNames = { "wind_dir_short" })
	public String windDirection;

	@JsonField(fieldName = "PressureIN", alternateFieldNames = { "pressure_in" })
	public String pressureIN;

	@JsonField(fieldName = "PressureMB", alternateFieldNames = { "pressure_mb" })
	public String pressureMB;

	/**
	 * Returns null when ResourceHelper.isNullOrWhiteSpace(image) is true. Otherwise the code is
	 * upper-cased in the default locale and wrapped as DROPLET_ plus the code plus .PNG, the
	 * trailing toUpperCase applying only to the ".png" literal. Example: image "partlycloudy"
	 * gives "DROPLET_PARTLYCLOUDY.PNG".
	 */
	public String getImageUrl() {
		String imageUrl = null;
		if (!ResourceHelper.isNullOrWhiteSpace(image)) {
			Locale locale = Locale.getDefault();
			imageUrl = "DROPLET_" + image.toUpperCase(locale) + ".png"
					.toUpperCase(locale);
		}
		return imageUrl;
	}

	/**
	 * The base call comes first because setLocationContext reads the context back through
	 * getContext. Only the location present at this moment is updated, so setContext has to follow
	 * parsing.
	 */
	@Override public void setContext(Context context) {
		super.setContext(context);

		setLocationContext();
	}

	private void setLocationContext() {
		if (location != null) {
			Context context = getContext();
			location.setContext(context);
		}
	}
}
