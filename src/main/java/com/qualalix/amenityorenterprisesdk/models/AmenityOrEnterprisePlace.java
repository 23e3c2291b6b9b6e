/*
 * Gives a place's concierge phone number and whether concierge contact is enabled.
 */
package com.qualalix.amenityorenterprisesdk.models;

public interface AmenityOrEnterprisePlace {
    String getConciergePhone();

    boolean getEnableConcierge();
}
