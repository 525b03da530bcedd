package unnamed;

public final class TypefaceWeight {
    public static final TypefaceWeight DEFAULT = new TypefaceWeight(400);
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}
