package unnamed;

/** The list key of a setting item (kind 1 features, kind 2 purify items). */
public final class dg0 implements Callback {
    public final byte kind;

    public dg0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SettingItem) item).key;
    }
}
