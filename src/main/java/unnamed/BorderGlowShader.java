package unnamed;

import android.graphics.RuntimeShader;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The glow shader and the inputs last uploaded to it: resolution c, bounds d (cached from glow
 * height j, height k and width l), colours e (from palette n at progress m), time g, theme h (set
 * once i), points f (from time o and palette p). b is the brush that paints with it.
 */
public final class BorderGlowShader {
    public final RuntimeShader shader;
    public final Lazy<ShaderBrush> b;
    public final float[] c = new float[2];
    public final float[] d = new float[4];
    public final float[] e = new float[16];
    public final float[] f = new float[8];
    public float g;
    public boolean h;
    public boolean i;
    public float j;
    public float k;
    public float l;
    public float m;
    public GlowPalette n;
    public float o;
    public GlowPalette p;

    public BorderGlowShader(RuntimeShader shader) {
        this.shader = shader;
        this.b = LazyKt.lazy(() -> new ShaderBrush(shader));
    }

    /** The colour set at {@code index}, counting round the palette's four. */
    public static float[] a(GlowPalette palette, int index) {
        switch (Math.floorMod(index, 4)) {
            case 0:
                return palette.b;
            case 1:
                return palette.c;
            case 2:
                return palette.d;
            default:
                return palette.e;
        }
    }

    public RuntimeShader b() {
        return shader;
    }
}
