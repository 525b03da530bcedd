package unnamed;

/**
 * A glow palette: four anchor points (x, y and a spare value each), four colour sets of four
 * RGBA colours, two theme values for the shader and the amplitude the points move with.
 */
public final class GlowPalette {
    public final float[] a;
    public final float[] b;
    public final float[] c;
    public final float[] d;
    public final float[] e;
    public final float f;
    public final float g;
    public final float h;

    public GlowPalette(float[] a, float[] b, float[] c, float[] d, float[] e, float f, float g, float h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
