package unnamed;

/** Resolves a family by name among the system's fonts, at a weight given in digits ("700"). */
public final class LazyFontResolver implements FontResolver {
    @Override
    public FontHandle resolve(String fontFamily, String weight) {
        return new FontHandle(FontResolver.create(fontFamily, Integer.parseInt(weight), false));
    }
}
