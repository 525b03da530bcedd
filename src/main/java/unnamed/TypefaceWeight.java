package unnamed;

public final class TypefaceWeight extends FontWeightRef {
    public static final TypefaceWeight DEFAULT = new TypefaceWeight(400);

    public TypefaceWeight(int weight) {
        super(weight);
    }
}
