/*
 * Orders enterprises by ascending distance; the untyped compare casts both arguments to Enterprise
 * and delegates to the typed overload.
 */
package com.qualalix.enterprisesdk.comparators;

import com.qualalix.enterprisesdk.models.Enterprise;

import java.util.Comparator;

public class EnterpriseDistanceComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return this.compare((Enterprise)lhs, (Enterprise)rhs);
    }

    public int compare(Enterprise lhs, Enterprise rhs) {
        int result = 0;

        // A null enterprise or missing distance sorts after every entry that has a distance.
        if (lhs == null || lhs.distance == null) {
            // Two entries without a distance compare equal, so a stable sort keeps their relative
            // order.
            result = (rhs == null || rhs.distance == null) ? 0 : 1;
        } else if (rhs == null || rhs.distance == null) {
            result = -1;
        } else {
            result = lhs.distance.compareTo(rhs.distance);
        }

        return result;
    }
}
