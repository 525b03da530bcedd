/*
 * Pairs an immutable start and end, with no check on their order.
 */
package unnamed;

public final class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
