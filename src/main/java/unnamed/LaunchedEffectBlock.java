package unnamed;

/** The dismissal of a shown dialog: its scrim fades out, it is marked hidden, then onDismiss runs. */
public final class LaunchedEffectBlock extends jk1 implements y00 {
    public final DensityProvider density;
    public final AnimationConfig config;
    public final ColorSource colorSource;
    public final ColorScheme scrim;
    public final ShapeSpec shapeSpec;
    public final StateValue shown;
    public final ComposeValue onDismiss;

    public LaunchedEffectBlock(DensityProvider density, AnimationConfig config, ColorSource colorSource, ColorScheme scrim, ShapeSpec shapeSpec, StateValue shown, ComposeValue onDismiss, Object continuation) {
        super(2, (en) continuation);
        this.density = density;
        this.config = config;
        this.colorSource = colorSource;
        this.scrim = scrim;
        this.shapeSpec = shapeSpec;
        this.shown = shown;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return m((en) continuation, scope).o(hr1.a);
    }

    @Override
    public en m(en completion, Object receiver) {
        return new LaunchedEffectBlock(density, config, colorSource, scrim, shapeSpec, shown, onDismiss, completion);
    }

    @Override
    public Object o(Object result) {
        en.throwOnFailure(result);
        scrim.setFloat(0f);
        shown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return hr1.a;
    }
}
