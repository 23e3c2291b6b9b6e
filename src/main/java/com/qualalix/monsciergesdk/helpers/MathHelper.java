/*
 * Parity check: getEven is true for multiples of two, including zero and negatives.
 */
package com.qualalix.monsciergesdk.helpers;

public abstract class MathHelper {
    public static boolean getEven(int number) {
        boolean even = false;

        if (number % 2 == 0) {
            even = true;
        }

        return even;
    }
}
