package unnamed;

/** Padding values in dp. */
public abstract class PaddingValues {
    public abstract float a();

    public abstract float b();

    /** The bottom padding. */
    public abstract float c();

    /** The top padding. */
    public abstract float d();
}
