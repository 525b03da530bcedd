/*
 * An AnimationRenderer built from a four-argument content function, adding nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentRenderer extends AnimationRenderer {
    public ContentRenderer(Function4 content) {
        super(content);
    }
}
