/*
 * Implements jv with no fields and only an empty constructor.
 */
package unnamed;

public class DefaultMessage implements jv {
    public DefaultMessage() {

    }

}
