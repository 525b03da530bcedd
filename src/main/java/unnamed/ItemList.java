package unnamed;

/** A list held in a slot: the first size of content. */
public final class ItemList {
    public Object[] content;
    public int size;
}
