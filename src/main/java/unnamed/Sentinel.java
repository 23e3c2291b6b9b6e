/*
 * Serializable marker type whose package-private constructor limits instantiation to this package.
 */
package unnamed;

import java.io.Serializable;

public class Sentinel implements Serializable {
    Sentinel() {
    }
}
