/*
 * Holds four fixed dp paddings and answers the abstract accessors out of declaration order: a
 * gives start, b end, c bottom and d top.
 */
package unnamed;

public class PaddingValuesImpl extends PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return start;
    }

    @Override
    public float b() {
        // b is the end side, not the top.
        return end;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
