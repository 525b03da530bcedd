package unnamed;

/** A row or column arrangement that puts {@code space} dp between the children. */
public final class ClipShape {
    public final float space;
    public final boolean rtlMirror;
    public final RoundedShape alignment;

    public ClipShape(float space, boolean rtlMirror, RoundedShape alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    static int spacing(Object arrangement) {
        return arrangement instanceof ClipShape ? Math.round(((ClipShape) arrangement).space * android.content.res.Resources.getSystem().getDisplayMetrics().density) : 0;
    }
}
