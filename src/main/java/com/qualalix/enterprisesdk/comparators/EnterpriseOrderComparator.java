/*
 * Orders enterprises by ascending order value; the untyped compare casts and delegates to the
 * typed overload.
 */
package com.qualalix.enterprisesdk.comparators;

import com.qualalix.enterprisesdk.models.Enterprise;

import java.util.Comparator;

public class EnterpriseOrderComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return this.compare((Enterprise)lhs, (Enterprise)rhs);
    }

    public int compare(Enterprise lhs, Enterprise rhs) {
        int result = 0;

        // A null on either side makes the pair compare equal rather than sorting first or last.
        if (lhs != null && rhs != null) {
            result = Integer.valueOf(lhs.order).compareTo(rhs.order);
        }

        return result;
    }
}
