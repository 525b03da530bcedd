/*
 * Tests the text element path. A TextElement is emitted into a UiNode through a ComposeHost, and
 * its update method decides which cached parts of the TextModifierNode's ParagraphCache survive a
 * change. The helpers build elements that share a font family, a weight and the remaining flags,
 * so each test varies only the text, the style and the maximum line count. Further tests cover
 * TextStyleSpan applying a draw style to a TextPaint, and FallbackFontResolver using its delegate
 * only when built with the default timeout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Looper;
import android.text.TextPaint;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    /**
     * A colour packed into the high 32 bits of a long, the form in which node colours are compared
     * below.
     */
    static final long RED = 0xFFFF0000L << 32;
    static final FontFamilyRef SANS = new FontFamilyRef("sans-serif");
    static final FontWeightRef NORMAL = new FontWeightRef(400);

    static TextStyleData style(long color, float size) {
        return new TextStyleData(new SpanStyle(color, size, 0f, null));
    }

    static TextElement element(String text, TextStyleData style, int maxLines) {
        return new TextElement(text, style, SANS, NORMAL, 0, true, maxLines, 0);
    }

    @Test
    public void textShowsOnTheScreenAndFollowsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateValue title = new StateValue("Hello");
        // The content reads title during composition, so changing the state later schedules a
        // recomposition.
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            UiNode node = ((ComposerImpl) composer).emit("Text");
            node.set(null, element((String) title.getValue(), style(RED, 20f), 0));
            return Unit.INSTANCE;
        });
        assertEquals("Root\n  Text \"Hello\" #FFFF0000\n", host.dump());
        title.setValue("World");
        // Recomposition runs on the main looper, so the dump shows the new text only after the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"World\" #FFFF0000\n", host.dump());
        // The node has a size only after layout; the text must fit within the 400-pixel width and
        // have some height.
        host.view.layout(0, 0, 400, 800);
        UiNode text = host.find("World");
        assertTrue(text.width > 0 && text.width <= 400 && text.height > 0);
    }

    @Test
    public void updateMarksOnlyWhatChanged() {
        UiNode owner = new UiNode();
        TextStyleData red = style(RED, 20f);
        owner.set(null, element("Hello", red, 0));
        // Measuring builds the paragraph layout, which the later assertions compare by identity to
        // see whether an update kept or dropped it.
        owner.measure(400, 800);
        // The modifier node is looked up in the factory's per-owner map, keyed by element class.
        TextModifierNode node = (TextModifierNode) Factory.nodes.get(owner).get(TextElement.class);
        ParagraphCache paragraph = node.ensureParagraph();
        Object layout = paragraph.layout;
        assertNotNull(layout);
        // The same style instance: nothing changes.
        element("Hello", red, 0).update(node);
        assertSame(layout, paragraph.layout);
        // A colour change redraws with the new colour and keeps the layout.
        element("Hello", style(0xFF0000FFL << 32, 20f), 0).update(node);
        assertSame(layout, paragraph.layout);
        assertEquals(Long.valueOf(0xFF0000FFL << 32), owner.color);
        // A layout change clears the paragraph and keeps the text and typeface.
        Object typeface = node.resolvedTypeface;
        // Only maxLines changes here, from 0 to 1, and after this update dirtyFlags holds just
        // 0b10.
        element("Hello", style(RED, 20f), 1).update(node);
        assertNull(paragraph.layout);
        assertEquals(1, paragraph.maxLines);
        assertEquals(0b10, paragraph.dirtyFlags);
        assertSame(typeface, node.resolvedTypeface);
        // New text shows and drops the typeface.
        element("Bye", style(RED, 20f), 1).update(node);
        assertEquals("Bye", owner.text);
        assertNull(node.resolvedTypeface);
        // Flags accumulate across updates: the earlier 0b10 plus 0b1000 from the text change.
        assertEquals(0b1010, paragraph.dirtyFlags);
        // Measuring again builds a new layout for the new text.
        owner.measure(400, 800);
        assertEquals("Bye", paragraph.text);
        assertNotNull(paragraph.layout);
        // A detached node takes the values without showing them.
        TextModifierNode detached = (TextModifierNode) element("Hello", red, 0).create();
        element("Bye", red, 0).update(detached);
        assertEquals("Bye", detached.text);
        assertNull(detached.owner);
    }

    @Test
    public void drawStyleSpanSetsFillOrStrokeOnThePaint() {
        TextPaint paint = new TextPaint();
        // Cap code 1 and join code 2 give round caps and bevel joins; the first float is the
        // stroke width.
        new TextStyleSpan(new Stroke(3f, 4f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        // Unknown codes fall back to miter joins and butt caps.
        new TextStyleSpan(new Stroke(1f, 4f, 9, 9)).updateDrawState(paint);
        assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
        new TextStyleSpan(FillStyle.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        // A null paint is accepted without throwing.
        new TextStyleSpan(FillStyle.INSTANCE).updateDrawState(null);
        // A draw style that is neither a Stroke nor FillStyle makes the span throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TextStyleSpan(new TextDrawStyle() { }).updateDrawState(paint));
    }

    @Test
    public void fontResolverUsesTheDelegateOnlyAtTheDefaultTimeout() {
        FontHandle own = new FontHandle(null);
        FontResolver delegate = new FontResolver() {
            @Override
            public FontHandle resolve(String fontFamily, String weight) {
                return own;
            }
        };
        // The timeout is read from the shared defaults so it matches exactly. Any other value,
        // here one more, bypasses the delegate and yields a handle that has a typeface.
        long timeout = Composables.defaults.timeout;
        assertSame(own, new FallbackFontResolver(delegate, timeout).resolve("serif", "700"));
        FontHandle resolved = new FallbackFontResolver(delegate, timeout + 1).resolve("serif", "700");
        assertNotNull(resolved.typeface);
        // A null delegate is rejected at construction.
        assertThrows(NullPointerException.class, () -> new FallbackFontResolver(null, timeout));
    }
}
