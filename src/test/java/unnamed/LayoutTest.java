package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void horizontalBiasPlacesByBiasAndDirection() {
        HorizontalBias bias = new HorizontalBias(0.5f);
        assertEquals(60, bias.calculatePosition(20, 100, v90.Ltr));
        assertEquals(20, bias.calculatePosition(20, 100, null));
        assertEquals(0, new HorizontalBias(-1f).calculatePosition(20, 100, v90.Ltr));
    }
}
