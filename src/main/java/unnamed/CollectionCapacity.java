package unnamed;

public final class CollectionCapacity {
    /** The size of a collection, else 10: the capacity of a list copied from it. */
    public static int Q(Iterable iterable) {
        return CollectionSizes.sizeOrDefault(iterable);
    }
}
