/*
 * Plain data holder for one airport, read from and written to JSON by Airport__JsonHelper. The id
 * field also accepts the key AirportCode when read.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class Airport {
    @JsonField(fieldName = "Id", alternateFieldNames = "AirportCode")
    public String id;
    @JsonField(fieldName = "Name")
    public String name;
    @JsonField(fieldName = "CountryCode")
    public String country;
    @JsonField(fieldName = "StateCode")
    public String state;
    @JsonField(fieldName = "City")
    public String city;
}
