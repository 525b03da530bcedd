package unnamed;

/** A running index. */
public final class Indexer {
    public int index;

    public Indexer(int index) {
        this.index = index;
    }
}
