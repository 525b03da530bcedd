package unnamed;

import kotlin.jvm.functions.Function4;

/** Renders an item of a list (index, item) with its content; ContentRenderer and ItemRenderer are other names. */
public class AnimationRenderer {
    public final Function4 content;

    public AnimationRenderer(Function4 content) {
        this.content = content;
    }

    public void render(int index, Object item, Composer composer, Object changed) {
        content.invoke(index, item, composer, changed);
    }
}
