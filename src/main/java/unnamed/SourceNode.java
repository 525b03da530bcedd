/*
 * A mutable holder of one value of any type, with no behaviour.
 */
package unnamed;

public class SourceNode {
    public Object value;
}
