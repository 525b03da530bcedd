package unnamed;

import java.util.Arrays;
import java.util.List;

/** The rulers a layout asks to have values for. */
public final class InsetType {
    public final List<InsetSide> sides;

    public InsetType(InsetSide... sides) {
        this.sides = Arrays.asList(sides);
    }
}
