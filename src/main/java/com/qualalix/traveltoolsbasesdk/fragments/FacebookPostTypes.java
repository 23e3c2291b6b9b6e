/*
 * Names the three Facebook post kinds, each with a fixed integer id used when saving and restoring
 * state.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;

public enum FacebookPostTypes implements EnumType {
    FEED_LINK(1),
    LINK(2),
    MESSAGE(3);

    private final int _id;

    FacebookPostTypes(final int id) {
        _id = id;
    }

    @Override
    public int getId() {
        return _id;
    }

    /**
     * Searches every constant in order. An id with no match, such as 0 or 4, gives null.
     */
    public static FacebookPostTypes get(final int id) {
        for (FacebookPostTypes facebookPostType : EnumSet.allOf(FacebookPostTypes.class))
            if (facebookPostType != null && facebookPostType.getId() == id) return facebookPostType;

        return null;
    }
}
