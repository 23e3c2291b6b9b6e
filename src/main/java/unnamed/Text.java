/*
 * Null-safe emptiness check that treats null and zero-length character sequences alike.
 */
package unnamed;

public class Text {
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
