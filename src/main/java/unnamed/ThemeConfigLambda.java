package unnamed;

import kotlin.Unit;

/** Button content by kind: 3 is the Next icon. */
public final class ThemeConfigLambda implements BinaryFunction {
    public final byte kind;

    public ThemeConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ButtonComponents.NextButtonPreview(new ButtonPreviewState(), false, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
