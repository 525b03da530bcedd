package unnamed;

import java.util.Map;

/** The size a measure policy gave its node, and how it places the children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    default Callback getRulers() {
        return null;
    }
}
