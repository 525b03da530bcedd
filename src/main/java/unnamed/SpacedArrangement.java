/*
 * Immutable holder of the gap, a right-to-left mirror flag and the SpacedAlignment that picks
 * where a row starts.
 */
package unnamed;

/** An arrangement placing children space apart. */
public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final SpacedAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, SpacedAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
