/*
 * Draws a background color and, on top of it, a shader-based glow that sits in the lower part of
 * the node. The glow is drawn only when enabled is set, alpha is positive and both the width and
 * the height are positive. Each group of shader uniforms (resolution, bounds, theme, colors, time,
 * points) is compared with values cached on the shader and is uploaded only when it differs.
 * startAnimation cancels any running job and launches a BorderGlowClock coroutine. y0 calls it
 * only when animated is set, and z0 cancels the job and clears it.
 */
package unnamed;

public final class AnimatedBorderNode extends ModifierNode implements DrawModifierNode {
    public NoArgFunction alpha;
    public StandaloneCoroutine animationJob;
    public float time;
    public float startTime;
    public BorderGlowShader shader;
    public GlowPalette palette;
    public boolean darkTheme;
    public long backgroundColor;
    public boolean enabled;
    public boolean extended;
    public boolean animated;
    public NoArgFunction progress;

    /**
     * Cancels the previous job first so that only one clock coroutine runs from this method;
     * startTime records the time value at the moment of the restart.
     */
    public final void startAnimation() {
        CoroutineJob job = animationJob;
        if (job != null) {
            job.a(null);
        }
        startTime = time;
        animationJob = ComposeRuntimeHelpers.I(u0(), null, new BorderGlowClock(this, null), 3);
    }

    @Override
    public final void I(ContentDrawScope scope) {
        DrawScopeBase drawScope = scope.e;
        // The background is drawn on every call, even when the glow is disabled or has zero size,
        // so the glow always lands on top of it.
        DrawScopeBase.x(scope, backgroundColor, 0L, 0L, 0.0f, 126);
        if (enabled) {
            // alpha and progress are functions read on each draw, so they are never cached on the
            // node itself.
            float alphaValue = ((Number) alpha.a()).floatValue();
            // The packed size holds the width in the high and the height in the low 32 bits
            if (alphaValue > 0.0f && Float.intBitsToFloat((int) (drawScope.e() >> 32)) > 0.0f
                    && Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) > 0.0f) {
                float height;
                float factor;
                // Both branches read the same height; only the factor differs. For example, a
                // height of 200 gives a glowHeight of 160 when extended and 100 otherwise.
                if (extended) {
                    height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                    factor = 0.8f;
                } else {
                    height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                    factor = 0.5f;
                }
                float glowHeight = height * factor;
                BorderGlowShader sizeShader = this.shader;
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float fullHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                float[] resolution = sizeShader.c;
                // The resolution uniform is pushed only when the width or height changed, so a
                // steady size uploads nothing.
                if (resolution[0] != width || resolution[1] != fullHeight) {
                    resolution[0] = width;
                    resolution[1] = fullHeight;
                    GlowShaderUniforms.s(sizeShader.b(), resolution);
                }
                BorderGlowShader boundsShader = this.shader;
                float boundsHeight = Float.intBitsToFloat((int) (0xffffffffL & drawScope.e()));
                float boundsWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float[] bounds = boundsShader.d;
                // The fields j, k and l cache the last glowHeight, height and width, so the bounds
                // are rebuilt only when one of them changes.
                if (boundsShader.j != glowHeight || boundsShader.k != boundsHeight || boundsShader.l != boundsWidth) {
                    float ratio = glowHeight / boundsHeight;
                    // Example for a tall node: width 100, height 200 and glowHeight 100 give a
                    // ratio of 0.5 and bounds {0, 0.5, 1, 0.5}. For a wide node, width 400, height
                    // 200 and glowHeight 100 give aspect 2, bounds[1] = 1 - 0.25 - 1 = -0.25 and
                    // bounds[3] = 2.
                    if (boundsWidth <= boundsHeight) {
                        bounds[0] = 0.0f;
                        bounds[1] = 1.0f - ratio;
                        bounds[2] = 1.0f;
                        bounds[3] = ratio;
                    } else {
                        float aspect = boundsWidth / boundsHeight;
                        bounds[0] = 0.0f;
                        bounds[1] = 1.0f - ratio / 2.0f - aspect / 2.0f;
                        bounds[2] = 1.0f;
                        bounds[3] = aspect;
                    }
                    GlowShaderUniforms.A(boundsShader.b(), bounds);
                    boundsShader.j = glowHeight;
                    boundsShader.k = boundsHeight;
                    boundsShader.l = boundsWidth;
                }
                BorderGlowShader themeShader = this.shader;
                boolean dark = this.darkTheme;
                // Field i is false until the first upload, so the theme colors are always sent
                // once and then only again when darkTheme differs from the cached h.
                if (!themeShader.i || !ComposeRuntimeHelpers.p(themeShader.h, dark)) {
                    GlowPalette theme;
                    if (!dark) {
                        theme = GlowPalettes.b;
                    } else {
                        theme = GlowPalettes.c;
                    }
                    GlowShaderUniforms.D(themeShader.b(), theme.a);
                    GlowShaderUniforms.l(themeShader.b(), theme.f);
                    GlowShaderUniforms.w(themeShader.b(), theme.g);
                    themeShader.h = dark;
                    themeShader.i = true;
                }
                BorderGlowShader colorShader = this.shader;
                GlowPalette currentPalette = this.palette;
                float progressValue = ((Number) progress.a()).floatValue();
                float[] colors = colorShader.e;
                // Rebuilt only when the palette object or the progress value changes.
                if (colorShader.n != currentPalette || colorShader.m != progressValue) {
                    // Blend between the two palette entries around the current progress
                    int index = (int) progressValue;
                    // Example: progress 1.25 gives index 1 and fraction 0.25, so each of the 16
                    // values becomes entry 1 plus a quarter of the distance to entry 2.
                    float fraction = progressValue - index;
                    float[] from = BorderGlowShader.a(currentPalette, index);
                    float[] to = BorderGlowShader.a(currentPalette, index + 1);
                    for (int k = 0; k < 16; k++) {
                        float start = from[k];
                        colors[k] = (to[k] - start) * fraction + start;
                    }
                    GlowShaderUniforms.C(colorShader.b(), colors);
                    colorShader.n = currentPalette;
                    colorShader.m = progressValue;
                }
                BorderGlowShader timeShader = this.shader;
                float currentTime = time;
                // The time uniform is uploaded only when time changed since the last draw.
                if (timeShader.g != currentTime) {
                    timeShader.g = currentTime;
                    GlowShaderUniforms.z(timeShader.b(), timeShader.g);
                }
                BorderGlowShader pointShader = this.shader;
                float pointTime = time;
                GlowPalette pointPalette = this.palette;
                float[] points = pointShader.f;
                // Each of the 4 points reads an anchor with a stride of 3 and uses only the first
                // two values. x is offset by sin(time + baseY) times the amplitude, and y is
                // offset by a cos of the already moved x. The results are packed as pairs at 2i
                // and 2i + 1.
                if (pointShader.o != pointTime || pointShader.p != pointPalette) {
                    float amplitude = pointPalette.h;
                    for (int i = 0; i < 4; i++) {
                        float[] anchors = pointPalette.a;
                        int offset = i * 3;
                        float baseX = anchors[offset];
                        float baseY = anchors[offset + 1];
                        float x = (float) Math.sin(pointTime + baseY) * amplitude + baseX;
                        float y = (float) Math.cos(pointTime + x) * amplitude + baseY;
                        int target = i << 1;
                        points[target] = x;
                        points[target + 1] = y;
                    }
                    GlowShaderUniforms.x(pointShader.b(), points);
                    pointShader.o = pointTime;
                    pointShader.p = pointPalette;
                }
                // Draws the shader brush with the alpha read above, after every uniform for this
                // frame is in place.
                DrawScopeBase.n(scope, this.shader.b.getValue(), 0L, 0L, alphaValue, null, 0, 118);
            }
        }
        // Runs on every path, including when the glow is skipped.
        scope.b();
    }

    @Override
    public final void y0() {
        if (animated) {
            startAnimation();
        }
    }

    @Override
    public final void z0() {
        // Nulls the field after cancelling, so a later startAnimation does not cancel a job that
        // has already ended.
        CoroutineJob job = animationJob;
        if (job != null) {
            job.a(null);
        }
        animationJob = null;
    }
}
