package com.qualalix.enterprisesdk.models;

public class EnterpriseSortTypesClass {

    /**
     * How the enterprise list is ordered: by the order the place gives, by distance from the
     * place, or by distance from the device.
     */
    public enum EnterpriseSortTypes {
        IMPORTANCE,
        AROUND_PLACE,
        AROUND_ME
    }
}
