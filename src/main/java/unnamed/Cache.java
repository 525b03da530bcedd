/*
 * A plain HashMap from Object to Object under its own type; it adds nothing.
 */
package unnamed;

import java.util.HashMap;

public class Cache extends HashMap<Object, Object> {
}
