package com.qualalix.enterprisesdk.comparators;

import com.qualalix.enterprisesdk.models.Enterprise;

import java.util.Comparator;

public class EnterpriseDistanceComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        // Non-Enterprise arguments throw ClassCastException here.
        return this.compare((Enterprise)lhs, (Enterprise)rhs);
    }

    public int compare(Enterprise lhs, Enterprise rhs) {
        int result = 0;

        // A null enterprise or missing distance compares as equal to anything, so such entries
        // keep no defined position.
        if (lhs != null && rhs != null && lhs.distance != null && rhs.distance != null) {
            result = lhs.distance.compareTo(rhs.distance);
        }

        return result;
    }
}
