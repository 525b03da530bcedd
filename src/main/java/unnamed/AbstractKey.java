/*
 * Base for keys that forces every subclass to define its own equality.
 */
package unnamed;

public abstract class AbstractKey implements Key {
    @Override
    public abstract boolean equals(Object other);
}
