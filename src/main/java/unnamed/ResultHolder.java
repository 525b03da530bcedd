package unnamed;

/** What an effect undoes when it leaves: kind 0 runs its unbinding slot; kind 4 bound nothing. */
public final class ResultHolder implements Releasable {
    public final byte kind;
    public final Object value;

    public ResultHolder(ComposableSlot slot, byte kind) {
        this.kind = kind;
        this.value = slot;
    }

    public ResultHolder(Item item, byte kind) {
        this.kind = kind;
        this.value = item;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ComposableSlot) value).invoke();
        }
    }
}
