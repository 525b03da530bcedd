package unnamed;

/** An arrangement placing children space apart. */
public class r9 {
    public final float space;
    public final boolean rtlMirror;
    public final n9 alignment;

    public r9(float space, boolean rtlMirror, n9 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
