/*
 * Checks two small text helpers. Interval must reject a negative start or an end before its start,
 * and must allow an empty span. LineIterator, drained through the lines helper, must yield one
 * entry per line break of every kind, counting empty lines and the empty remainder after a
 * trailing break.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextLinesTest {
    @Test
    public void intervalRequiresOrderedNonNegativeBounds() {
        assertEquals(new Interval(2, 5).hashCode(), 67);
        // An empty interval, with equal bounds, must construct without throwing.
        new Interval(3, 3);
        assertEquals("negative start index", assertThrows(IllegalArgumentException.class, () -> new Interval(-1, 2)).getMessage());
        assertEquals("end index greater than start", assertThrows(IllegalArgumentException.class, () -> new Interval(4, 2)).getMessage());
    }

    /**
     * Drains a fresh iterator into a list, calling hasNext before each next.
     */
    static List<Object> lines(String text) {
        List<Object> lines = new ArrayList<>();
        LineIterator iterator = new LineIterator(text);
        while (iterator.hasNext()) {
            lines.add(iterator.next());
        }
        return lines;
    }

    @Test
    public void lineIteratorSplitsOnEveryLineBreak() {
        // A \r\n pair counts as one break, while \n followed by \r counts as two, which is where
        // the empty fourth line comes from.
        assertEquals(List.of("a", "b", "c", "", "d"), lines("a\r\nb\rc\n\rd"));
        assertEquals(List.of("a", ""), lines("a\n"));
        // Empty input still gives one empty line, not an empty list.
        assertEquals(List.of(""), lines(""));
        assertThrows(UnsupportedOperationException.class, () -> new LineIterator("a").remove());
    }
}
