package unnamed;

/** Content padding in dp, as a scaffold hands it to its content: c() is the bottom, d() the top. */
public class zw0 {
    public final float top;
    public final float bottom;

    public zw0(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
