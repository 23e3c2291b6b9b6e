/*
 * Holds one shared sentinel instance and converts objects to text, turning null into an empty
 * string.
 */
package unnamed;

public class Values {
    public static final Sentinel SENTINEL = new Sentinel();

    @Deprecated
    public static String toText(Object data) {
        return data == null ? "" : data.toString();
    }
}
