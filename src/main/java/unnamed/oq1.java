package unnamed;

/** A cursor reading one part of each key/value pair: kind 2 the value, others the key. */
public final class oq1 extends nq1 {
    public final byte kind;

    public oq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        position += 2;
        return children[kind == 2 ? position - 1 : position - 2];
    }
}
