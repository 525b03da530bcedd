package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    /** Records what is drawn, with the paint's style, stroke width, cap, join, colour and shader, and its alpha apart. */
    static final class Recorder extends android.graphics.Canvas {
        final List<String> ops = new ArrayList<>();
        final List<Integer> alphas = new ArrayList<>();

        void add(String op, Paint paint) {
            ops.add(op + " " + paint.getStyle() + " " + paint.getStrokeWidth() + " " + paint.getStrokeCap() + " " + paint.getStrokeJoin()
                    + " #" + Integer.toHexString(paint.getColor()) + (paint.getShader() != null ? " shader" : ""));
            alphas.add(paint.getAlpha());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            add("rect " + left + "," + top + "," + right + "," + bottom, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            add("line " + startX + "," + startY + "," + stopX + "," + stopY, paint);
        }

        @Override
        public void translate(float dx, float dy) {
            ops.add("translate " + dx + "," + dy);
        }
    }

    /** Counts the uploads to each uniform. */
    static final class CountingShader extends RuntimeShader {
        final List<String> uploads = new ArrayList<>();

        CountingShader() {
            super("half4 main(float2 p) { return half4(0); }");
        }

        @Override
        public void setFloatUniform(String name, float[] values) {
            uploads.add(name);
        }

        @Override
        public void setFloatUniform(String name, float value) {
            uploads.add(name);
        }
    }

    static CanvasDrawScope scope(Recorder recorder, float width, float height) {
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.canvas = new Canvas(recorder);
        scope.drawParams.size = VelocityPacking.pack(width, height);
        return scope;
    }

    @Test
    public void drawScopeRewritesWhatEachDrawReliesOn() {
        Recorder recorder = new Recorder();
        CanvasDrawScope scope = scope(recorder, 100, 100);
        scope.drawRect(null, VelocityPacking.pack(10, 20), VelocityPacking.pack(30, 40), 0.5f, new Stroke(4f, 2f, 1, 2), 3);
        // The line shares the stroke holder and resets its width, cap, join and colour.
        scope.drawLineStroke(2f, 0xFFFF0000L << 32, VelocityPacking.pack(0, 0), VelocityPacking.pack(5, 5));
        // A filled rectangle with alpha 0.5 takes the fill holder with the colour's alpha halved.
        scope.drawLine(0xFF00FF00L << 32, 0L, VelocityPacking.pack(10, 10), 0.5f, 3);
        // A brush's shader is cleared by the next solid colour.
        scope.drawRect(new ShaderBrush(new CountingShader()), 0L, VelocityPacking.pack(1, 1), 1f, DrawStyles.Fill, 3);
        scope.drawLine(0xFF00FF00L << 32, 0L, VelocityPacking.pack(1, 1), 1f, 3);
        assertEquals(List.of("rect 10.0,20.0,40.0,60.0 STROKE 4.0 ROUND BEVEL #ff000000",
                "line 0.0,0.0,5.0,5.0 STROKE 2.0 BUTT MITER #ffff0000",
                "rect 0.0,0.0,10.0,10.0 FILL 0.0 BUTT MITER #8000ff00",
                "rect 0.0,0.0,1.0,1.0 FILL 0.0 BUTT MITER #ff000000 shader",
                "rect 0.0,0.0,1.0,1.0 FILL 0.0 BUTT MITER #ff00ff00"), recorder.ops);
        assertEquals(128, (int) recorder.alphas.get(0));
    }

    static AnimatedBorderNode border(CountingShader shader, float alpha) {
        AnimatedBorderNode node = new AnimatedBorderNode();
        node.shader = new BorderGlowShader(shader);
        node.palette = GlowPalettes.b;
        node.backgroundColor = 0xFFFFFFFFL << 32;
        node.alpha = () -> alpha;
        node.progress = () -> 1.25f;
        node.enabled = true;
        return node;
    }

    @Test
    public void borderDrawsTheGlowOnlyWhenShownAndUploadsOnlyChanges() {
        CountingShader shader = new CountingShader();
        AnimatedBorderNode node = border(shader, 0.8f);
        Recorder recorder = new Recorder();
        node.I(new ContentDrawScope(scope(recorder, 400, 200)));
        assertEquals(List.of("rect 0.0,0.0,400.0,200.0 FILL 0.0 BUTT MITER #ffffffff",
                "rect 0.0,0.0,400.0,200.0 FILL 0.0 BUTT MITER #ff000000 shader"), recorder.ops);
        assertEquals(204, (int) recorder.alphas.get(1));
        assertEquals(List.of("uResolution", "uBound", "uAnchors", "uLightOffset", "uSaturateOffset", "uColors", "uPoints"), shader.uploads);
        // Wide: glow 100 of height 200 and aspect 2.
        assertArrayEquals(new float[] {0f, -0.25f, 1f, 2f}, node.shader.d, 0f);
        // Entry 1 moved a quarter of the way to entry 2.
        assertEquals(GlowPalettes.b.c[0] + (GlowPalettes.b.d[0] - GlowPalettes.b.c[0]) * 0.25f, node.shader.e[0], 1e-6f);
        shader.uploads.clear();
        node.I(new ContentDrawScope(scope(recorder, 400, 200)));
        assertEquals(List.of(), shader.uploads);
        node.time = 1f;
        node.darkTheme = true;
        node.I(new ContentDrawScope(scope(recorder, 400, 200)));
        assertEquals(List.of("uAnchors", "uLightOffset", "uSaturateOffset", "uTime", "uPoints"), shader.uploads);
        // Only the background when disabled, transparent or without a side.
        AnimatedBorderNode disabled = border(shader, 0.8f);
        disabled.enabled = false;
        assertEquals(1, draws(disabled, 400, 200));
        assertEquals(1, draws(border(shader, 0f), 400, 200));
        assertEquals(1, draws(border(shader, 1f), 0, 200));
        assertEquals(1, draws(border(shader, 1f), 400, 0));
    }

    static int draws(AnimatedBorderNode node, float width, float height) {
        Recorder recorder = new Recorder();
        node.I(new ContentDrawScope(scope(recorder, width, height)));
        return recorder.ops.size();
    }

    @Test
    public void borderAnimatesWhileAttached() {
        // Frames come as the clock moves on, each 16 ms.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        AnimatedBorderNode node = border(new CountingShader(), 1f);
        node.y0();
        assertNull(node.animationJob);
        node.animated = true;
        node.y0();
        StandaloneCoroutine first = node.animationJob;
        node.startAnimation();
        assertFalse(first.isActive());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(0.02f, node.time, 1e-4f);
        StandaloneCoroutine job = node.animationJob;
        node.z0();
        assertFalse(job.isActive());
        assertNull(node.animationJob);
    }

    @Test
    public void offsetMovesTheContentByItsPixels() {
        UiNode node = new UiNode();
        Callback offset = (UnaryCallback) density -> (long) 5 << 32 | 7;
        node.set(null, new OffsetPxElement(offset));
        Recorder recorder = new Recorder();
        node.draw(recorder);
        assertEquals(List.of("translate 0.0,0.0", "translate 5.0,7.0"), recorder.ops);
    }

    @Test
    public void colorSpaceConvertsInBothModels() {
        ColorSpace lab = new ColorSpace("Lab", 3L << 32 | 2, 15, (byte) 0);
        float[] white = CommonUtils.referenceWhite;
        // L 100 as a half float, a and b 0, alpha 1 in 10 bits, the space's id.
        assertEquals(0x5640L << 48 | 1023L << 6 | 15, lab.fromXyz(white[0], white[1], white[2], 1f, lab));
        assertEquals(VelocityPacking.pack(white[0], white[1]), lab.toXy(100f, 0f, 0f));
        assertEquals(white[2], lab.computeZ(100f, 0f, 0f), 1e-6f);
        // Out of range values are clamped: L 150 is 100.
        assertEquals(lab.toXy(100f, 50f, 0f), lab.toXy(150f, 50f, 0f));
        assertEquals(128f, lab.getMaxChannel(1), 0f);
        ColorSpace xyz = new ColorSpace("XYZ", 3L << 32 | 1, 14, (byte) 1);
        assertEquals(VelocityPacking.pack(2f, -0.5f), xyz.toXy(3f, -0.5f, 0f));
        assertEquals(-2f, xyz.computeZ(0f, 0f, -7f), 0f);
        assertEquals(ColorPacker.pack(2f, 1f, -2f, 0.5f, xyz), xyz.fromXyz(5f, 1f, -3f, 0.5f, xyz));
        assertEquals(-2f, xyz.getMinChannel(0), 0f);
        assertEquals(3.0, new DoubleFunctionAdapter((DoubleCallback) value -> value * 2, (byte) 0).applyAsDouble(1.5), 0.0);
    }
}
