/*
 * An AnimationRenderer built from a four-argument content function; it adds nothing of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemRenderer extends AnimationRenderer {
    public ItemRenderer(Function4 content) {
        super(content);
    }
}
