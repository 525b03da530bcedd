/*
 * Packs several composable call sites into one two-argument lambda, chosen by a tag byte. Each
 * case casts the stored target to the renderer type that tag expects and passes it the payload,
 * the index and the composer. The index is used either as the seed for the forwarded changed flags
 * or as an argument in its own right, depending on the tag. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedLambda implements Function2 {
    // Selects which wrapped call invoke performs
    public final byte tag;
    /**
     * Receiver of the call; its expected runtime type depends on the tag.
     */
    public final Object target;
    public final Object payload;
    /**
     * Becomes the forwarded flags for tags 0, 1 and the default case, and a position argument for
     * tags 2 to 4.
     */
    public final int index;

    /**
     * Fixes the tag to 2, so invoke takes the animation path.
     */
    public TaggedLambda(int i, AnimationRenderer animationRenderer, Object obj) {
        this.tag = (byte) 2;
        this.target = animationRenderer;
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Object obj3 = Unit.INSTANCE;
        int i = this.index;
        Object obj4 = this.payload;
        Object obj5 = this.target;
        switch (b) {
            case 0:
                ThemeConfig config = (ThemeConfig) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The update result is ORed with 1, while tags 1 and the default case OR 1 into
                // the index before updating.
                config.render(obj4, composer, ComposeFlags.update(i) | 1);
                return obj3;
            case 1:
                Item[] items = (Item[]) obj4;
                ThemeConfig config2 = (ThemeConfig) obj5;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).intValue();
                Lists.render(items, config2, composer1, ComposeFlags.update(i | 1));
                return obj3;
            case 2:
                AnimationRenderer animationRenderer = (AnimationRenderer) obj5;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this case honours skipping; it renders with flags 0 and otherwise jumps to
                // the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    animationRenderer.render(i, obj4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj3;
            case 3:
                ContentRenderer renderer = (ContentRenderer) obj5;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Tags 3 and 4 pass the index as a plain argument and use update(1) as flags.
                renderer.render(i, obj4, composer3, ComposeFlags.update(1));
                return obj3;
            case 4:
                ItemRenderer renderer2 = (ItemRenderer) obj5;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                renderer2.render(i, obj4, composer4, ComposeFlags.update(1));
                return obj3;
            default:
                // Any tag outside 0 to 4 lands here and treats the target as a Presenter.
                Presenter presenter = (Presenter) obj5;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                presenter.present(obj4, composer5, ComposeFlags.update(i | 1));
                return obj3;
        }
    }

    /**
     * General constructor; the caller's tag must match the types of target and payload, or the
     * casts in invoke will fail.
     */
    public TaggedLambda(byte b, int i, Object obj, Object obj2) {
        this.tag = b;
        this.target = obj;
        this.payload = obj2;
        this.index = i;
    }

    public TaggedLambda(AnimationRenderer animationRenderer, int i, Object obj, int i2, byte b) {
        this.tag = b;
        this.target = animationRenderer;
        this.index = i;
        this.payload = obj;
    }

    /**
     * Fixes the tag to 1 and stores the item array as the payload.
     */
    public TaggedLambda(Item[] itemArr, ThemeConfig themeConfig, int i) {
        this.tag = (byte) 1;
        this.payload = itemArr;
        this.target = themeConfig;
        this.index = i;
    }
}
