/*
 * Static helpers that hash and compare long and object arrays so that null and empty arrays count
 * as equal, and object comparisons skip null elements.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    public static final Object LOCK = new Object();

    public static int hashLongArray(long[] ids) {
        // Null and empty both hash to 0, matching equalsLongArray, which treats them as equal.
        if (ids == null || ids.length == 0) {
            return 0;
        }
        return Arrays.hashCode(ids);
    }

    public static int hashObjectArray(Object[] array) {
        int result = 0;
        int length = array == null ? 0 : array.length;
        for (int i=0; i<length; i++) {
            // Skipping nulls keeps the hash consistent with equalsObjectArray, e.g. {x, null} and
            // {x} hash alike.
            if (array[i] == null) continue;
            result = result * 31 + array[i].hashCode();
        }
        return result;
    }

    public static boolean equalsLongArray(long[] idsA, long[] idsB) {
        if (idsA == null || idsA.length == 0) {
            return idsB == null || idsB.length == 0;
        }
        return Arrays.equals(idsA, idsB);
    }

    // Compares two arrays while ignoring null elements; null and empty arrays are equal.
    public static boolean equalsObjectArray(Object[] a, Object[] b) {
        int countA = a == null ? 0 : a.length;
        int countB = b == null ? 0 : b.length;
        int i=0, j=0;

        while (true) {
            while (i<countA && a[i] == null) i++;
            while (j<countB && b[j] == null) j++;
            boolean aEnded = i >= countA;
            boolean bEnded = j >= countB;

            if (aEnded && bEnded) {
                return true;
            } else if (aEnded || bEnded) {
                return false;
            } else if (!a[i++].equals(b[j++])) {
                return false;
            }
        }
    }
}
