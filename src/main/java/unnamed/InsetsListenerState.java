package unnamed;

import java.util.ArrayList;

/** The insets listeners of a view and the shown and full insets they last had. */
public final class InsetsListenerState {
    public final ArrayList b = new ArrayList();
    public PixelInsets c;
    public PixelInsets d;
}
