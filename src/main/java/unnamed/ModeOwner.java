package unnamed;

/** Holds which of two modes is on: 0 or 1. */
public final class ModeOwner extends StateValue {
    public ModeOwner() {
        super(0);
    }

    public void switchFirst() {
        setValue(0);
    }

    public void switchSecond() {
        setValue(1);
    }
}
