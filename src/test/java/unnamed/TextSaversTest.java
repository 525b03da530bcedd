/*
 * Exercises ValueConverter, whose byte kind chooses how convert turns a saved value back into an
 * object. The restore helper builds a new converter per call, so each assertion depends only on
 * the kind and the shape of the saved value. List shapes restore by position: optional entries
 * accept null or false, while a null in a required entry makes the restore throw. Small kinds act
 * on their argument instead, such as writing semantic properties or adjusting a graphics scope.
 * The class runs under Robolectric because one kind reads the night flag from Android Resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextSaversTest {
    /**
     * The converter takes its kind as a byte, hence the narrowing; a fresh converter per call
     * keeps restores from sharing state.
     */
    static Object restore(int kind, Object saved) {
        return new ValueConverter((byte) kind).convert(saved);
    }

    @Test
    public void paragraphStyleRestoresFromItsNineEntries() {
        // A flag goes in the high 32 bits and the raw bits of 20f in the low 32; the assertion
        // below checks that the long comes back unchanged.
        long lineHeight = 1L << 32 | Float.floatToRawIntBits(20f);
        List<Object> saved = Arrays.asList(3, 1, lineHeight, Arrays.asList(0L, 0L), Arrays.asList(true, 1),
                Arrays.asList(0.5f, 1, 0), 2, 1, Arrays.asList(0, false));
        ParagraphAttributes style = (ParagraphAttributes) restore(7, saved);
        assertEquals(3, style.textAlign);
        assertEquals(lineHeight, style.lineHeight);
        assertEquals(1, style.platformStyle.emojiSupport);
        assertEquals(0.5f, style.lineHeightStyle.alignment.topRatio, 0f);
        assertEquals(2, style.lineBreak);
        assertEquals(1, style.hyphens);
        assertEquals(0, style.motion.linearity);
        // Optional entries may be absent; a required one may not.
        ParagraphAttributes plain = (ParagraphAttributes) restore(7, Arrays.asList(3, 1, lineHeight, null, false, null, 2, 1, null));
        assertNull(plain.indent);
        assertNull(plain.motion);
        // A null first entry, the one that restores as textAlign, makes the restore fail with
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> restore(7, Arrays.asList(null, 1, lineHeight, null, null, null, 2, 1, null)));
        assertThrows(NullPointerException.class, () -> restore(8, Arrays.asList(true, null)));
        // Kind 0 given a bare float instead of the shape it restores ends in IllegalStateException
        // rather than a cast error.
        assertThrows(IllegalStateException.class, () -> restore(0, 2f));
    }

    @Test
    public void annotationsRestoreByTheirKind() {
        // A saved span style: a colour long followed by the font size, 14, and a third float.
        List<Object> span = Arrays.asList(0xFFFF0000L << 32, 14f, 0f);
        assertEquals(0xFFFF0000L << 32, ((SpanStyle) restore(4, Arrays.asList(AnnotationKind.Span, span))).color);
        assertEquals("a b", ((TtsAnnotation) restore(4, Arrays.asList(AnnotationKind.VerbatimTts, "a b"))).text);
        assertEquals("https://x", ((UrlLink) restore(4, Arrays.asList(AnnotationKind.Url, "https://x"))).url);
        // Kind 4 reads the AnnotationKind tag first and restores the payload by that tag. A Link
        // payload is the URL plus four link styles, and a null entry leaves its style unset, as
        // the null focused style shows.
        UrlLink link = (UrlLink) restore(4, Arrays.asList(AnnotationKind.Link, Arrays.asList("https://y", Arrays.asList(span, null, false, span))));
        assertNull(link.styles.focused);
        assertEquals(14f, link.styles.pressed.fontSize, 0f);
        // Kind 6 restores a UrlLink straight from URL and styles; false in the styles slot leaves
        // styles null.
        assertNull(((UrlLink) restore(6, Arrays.asList("https://z", false))).styles);
        assertEquals("tag", ((ClickableLink) restore(4, Arrays.asList(AnnotationKind.Clickable, Arrays.asList("tag", null)))).tag);
        assertEquals("s", ((StringTag) restore(4, Arrays.asList(AnnotationKind.String, "s"))).value);
        // A Span tag with false in place of the span list throws, so that payload is required.
        assertThrows(NullPointerException.class, () -> restore(4, Arrays.asList(AnnotationKind.Span, false)));
        // Kind 1 restores a range as annotation, start, end and tag, with the annotation in the
        // same tagged form that kind 4 reads.
        AnnotationRange range = (AnnotationRange) restore(1, Arrays.asList(Arrays.asList(AnnotationKind.String, "s"), 2, 5, "t"));
        assertEquals(5, range.end);
        assertEquals("t", range.tag);
        // An annotation entry given as false throws, so a range cannot be restored without one.
        assertThrows(NullPointerException.class, () -> restore(1, Arrays.asList(false, 2, 5, "t")));
        // Kind 6 with a null URL throws, so the URL is required even when the styles are absent.
        assertThrows(NullPointerException.class, () -> restore(6, Arrays.asList(null, null)));
    }

    @Test
    public void smallCallbacksDoWhatTheirKindSays() {
        // Kinds 14 and 13 both read a RangedEntry: one returns 4 for the span from 3 to 7, the
        // other returns the entry's value.
        assertEquals(4, restore(14, new RangedEntry(new IntSpan(3, 7), "v")));
        assertEquals("v", restore(13, new RangedEntry(new IntSpan(3, 7), "v")));
        assertEquals(new IntKey(5), restore(15, 5));
        PropertyReceiver marked = new PropertyReceiver();
        // Kind 16 writes Unit under the marker key of the receiver and returns Unit itself.
        assertSame(Unit.INSTANCE, restore(16, marked));
        assertSame(Unit.INSTANCE, marked.values.get(SemanticKeys.markerKey));
        PropertyReceiver stated = new PropertyReceiver();
        restore(17, stated);
        assertTrue(stated.values.get(SemanticKeys.stateKey) instanceof StateValue);
        // Kind 17 stores a StateValue under the state key plus one more property, so the map ends
        // with two entries.
        assertEquals(2, stated.values.size());
        GraphicsScope clipped = new GraphicsScope();
        // The strategy starts at 1 so the assertions can show that kind 22 resets it to 0 while
        // setting the default shape and turning clipping on.
        clipped.setStrategy(1);
        restore(22, clipped);
        assertSame(DefaultShape.INSTANCE, clipped.shape);
        assertTrue(clipped.clip);
        assertEquals(0, clipped.strategy);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration night = new Configuration(resources.getConfiguration());
        // A copy of the current configuration with the night flag set, wrapped in new Resources,
        // is what makes kind 25 report true.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        assertEquals(true, restore(25, new Resources(resources.getAssets(), resources.getDisplayMetrics(), night)));
        // Kind 26 gives false even for a null argument.
        assertEquals(false, restore(26, null));
    }
}
