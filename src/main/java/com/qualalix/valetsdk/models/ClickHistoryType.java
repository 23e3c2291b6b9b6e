/*
 * Integer codes for valet and transportation click-history entries, extending those defined by the
 * base type.
 */
package com.qualalix.valetsdk.models;

import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseClickHistoryType;

public abstract class ClickHistoryType extends TravelToolsBaseClickHistoryType {
    /**
     * The values are not sequential, so a new code must be checked against the existing ones and
     * the base type's codes.
     */
    public static final int TRANSPORTATION = 174;
    public static final int TRANSPORTATION_CAB = 31;
    public static final int TRANSPORTATION_LIMO = 32;
    public static final int TRANSPORTATION_SHUTTLE = 33;
    public static final int VALET = 30;
    public static final int VALET_NOW = 51;
    public static final int VALET_OTHER_SEND_REQUEST = 40;
    public static final int VALET_SCHEDULE = 53;
}
