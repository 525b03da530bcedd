package unnamed;

/** The indents of a paragraph's first line and of the rest, as packed text units. */
public final class Indent {
    public static final Indent DEFAULT = new Indent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
