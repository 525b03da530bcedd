/*
 * Holds one shared empty InputEntry instance that callers can reuse as a constant.
 */
package unnamed;

public final class InputEntries {
    public static final InputEntry EMPTY = new InputEntry();
}
