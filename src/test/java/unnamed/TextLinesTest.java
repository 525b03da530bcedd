package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextLinesTest {
    @Test
    public void intervalRequiresOrderedNonNegativeBounds() {
        assertEquals(new Interval(2, 5).hashCode(), 67);
        new Interval(3, 3);
        assertEquals("negative start index", assertThrows(IllegalArgumentException.class, () -> new Interval(-1, 2)).getMessage());
        assertEquals("end index greater than start", assertThrows(IllegalArgumentException.class, () -> new Interval(4, 2)).getMessage());
    }
}
