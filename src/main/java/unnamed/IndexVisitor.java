/*
 * Base for callbacks that take an int index and carry a count fixed at construction.
 */
package unnamed;

public abstract class IndexVisitor {
    public final int count;

    protected IndexVisitor(int count) {
        this.count = count;
    }

    public abstract void visit(int index);
}
