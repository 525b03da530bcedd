package unnamed;

public final class TrackedState extends StateValue {
    public TrackedState(Object value) {
        super(value);
    }
}
