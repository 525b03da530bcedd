package unnamed;

public final class TypefaceFamily extends FontFamilyRef {
    public TypefaceFamily(String name) {
        super(name);
    }
}
