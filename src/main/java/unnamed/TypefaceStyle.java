package unnamed;

/** 0 normal, 1 italic. */
public final class TypefaceStyle {
    public final int value;

    public TypefaceStyle(int value) {
        this.value = value;
    }
}
