/*
 * Each method casts its shader argument to a RuntimeShader and sets one named float or float-array
 * uniform on it. A name must match a uniform declared in the shader source, and the array lengths
 * must fit that uniform's size. Otherwise setFloatUniform throws, and a non-RuntimeShader argument
 * fails the cast.
 */
package unnamed;

import android.graphics.RuntimeShader;

/** Uploads the glow's inputs to its shader's uniforms. */
public final class GlowShaderUniforms {
    public static void s(Object shader, float[] resolution) {
        ((RuntimeShader) shader).setFloatUniform("uResolution", resolution);
    }

    public static void A(Object shader, float[] bounds) {
        ((RuntimeShader) shader).setFloatUniform("uBound", bounds);
    }

    public static void D(Object shader, float[] anchors) {
        ((RuntimeShader) shader).setFloatUniform("uAnchors", anchors);
    }

    public static void l(Object shader, float light) {
        ((RuntimeShader) shader).setFloatUniform("uLightOffset", light);
    }

    public static void w(Object shader, float saturation) {
        ((RuntimeShader) shader).setFloatUniform("uSaturateOffset", saturation);
    }

    public static void C(Object shader, float[] colors) {
        ((RuntimeShader) shader).setFloatUniform("uColors", colors);
    }

    public static void z(Object shader, float time) {
        ((RuntimeShader) shader).setFloatUniform("uTime", time);
    }

    public static void x(Object shader, float[] points) {
        ((RuntimeShader) shader).setFloatUniform("uPoints", points);
    }
}
