/*
 * A base type that carries one mutable identifier of any type.
 */
package unnamed;

public class Item {
    public Object id;
}
