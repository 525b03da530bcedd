/*
 * Through the shared instance a, reads a field's current value from owner by reflection, taking
 * the offset argument as a java.lang.reflect.Field.
 */
package unnamed;

import java.lang.reflect.Field;

/** Volatile field reads by offset (a field). */
public final class VolatileFieldReader {
    public static final VolatileFieldReader a = new VolatileFieldReader();

    public Object getObjectVolatile(Object owner, Object offset) {
        try {
            return ((Field) offset).get(owner);
        } catch (IllegalAccessException e) {
            // An inaccessible field surfaces as IllegalStateException, and a non-Field offset
            // throws ClassCastException.
            throw new IllegalStateException(e);
        }
    }
}
