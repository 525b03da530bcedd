package unnamed;

import java.lang.reflect.Field;

/** Volatile field reads by offset (a field). */
public final class ha {
    public static final ha a = new ha();

    public Object getObjectVolatile(Object owner, Object offset) {
        try {
            return ((Field) offset).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
