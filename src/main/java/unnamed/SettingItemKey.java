package unnamed;

/** The list key of a setting item (kind 1 features, kind 2 purify items). */
public final class SettingItemKey implements Callback {
    public final byte kind;

    public SettingItemKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SettingItem) item).key;
    }
}
