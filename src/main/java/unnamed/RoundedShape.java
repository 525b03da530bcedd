package unnamed;

/** Where spaced children go in leftover room (kind 0: at the start): offset for (size, direction). */
public final class RoundedShape implements y00 {
    public final byte kind;

    public RoundedShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object direction) {
        return 0;
    }
}
