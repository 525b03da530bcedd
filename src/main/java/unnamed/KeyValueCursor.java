package unnamed;

/** A cursor reading one part of each key/value pair: kind 2 the value, others the key. */
public final class KeyValueCursor extends MapNodeCursor {
    public final byte kind;

    public KeyValueCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        position += 2;
        return children[kind == 2 ? position - 1 : position - 2];
    }
}
