package unnamed;

/** Icon content by kind: 21 is the Monet switch's icon, a placeholder shape. */
public final class ComposeFactory implements y00 {
    public final byte kind;

    public ComposeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Bounds2.draw(new FeatureDefinition("Palette", FeatureCategory.Core, null, 24, 24), null, null, null, null, 1f, null, (Composer) composer, 0, 0);
        return hr1.a;
    }
}
