package unnamed;

/**
 * What an effect undoes when it leaves: kind 0 takes the item out of the mapping's target, kind 1
 * drops the key's cache entry. Kinds 3 and 4 registered nothing, so they undo nothing.
 */
public final class Pairing implements Releasable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public Pairing(Mapping mapping, Object item, byte kind) {
        this((Object) mapping, item, kind);
    }

    public Pairing(Item item, Tag tag, byte kind) {
        this((Object) item, tag, kind);
    }

    public Pairing(Tag first, Tag second, byte kind) {
        this((Object) first, second, kind);
    }

    public Pairing(Cache cache, Key key, Object unused) {
        this(cache, key, (byte) 1);
    }

    private Pairing(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Mapping) first).target.remove(second);
                return;
            case 1:
                Key key = (Key) second;
                ((Cache) first).remove(key.id);
                return;
            default:
        }
    }
}
