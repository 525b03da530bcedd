package unnamed;

/** Which of weight and style may be synthesized, as bits. */
public final class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }
}
