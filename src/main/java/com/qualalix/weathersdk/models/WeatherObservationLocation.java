/*
 * Holds the country and state of an observation and decides, using its Android context, whether
 * the country is the one named by the us string resource.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.ContextModel;
import com.qualalix.weathersdk.R;

@JsonType
public class WeatherObservationLocation extends ContextModel {
	@JsonField(fieldName = "Country", alternateFieldNames = { "country" })
	public String country;

	@JsonField(fieldName = "State", alternateFieldNames = { "state" })
	public String state;

	/**
	 * False for a null or blank country; otherwise an exact, case-sensitive match against
	 * R.string.us, which needs the context set first.
	 */
	public boolean getUs() {
		boolean us = false;
		if (!ResourceHelper.isNullOrWhiteSpace(country)) {
			String usCountry = ResourceHelper.getString(this.getContext(), R.string.us);
			us = country.equals(usCountry);
		}
		return us;
	}
}
