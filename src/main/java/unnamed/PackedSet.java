package unnamed;

/** A set in groups of eight slots: a metadata byte below 128 marks an occupied slot. */
public final class PackedSet {
    public final Object[] elements;
    public final long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
