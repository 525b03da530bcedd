package unnamed;

/** Packed layout constraints, as SizeMath packs them. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
