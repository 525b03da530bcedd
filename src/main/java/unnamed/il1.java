package unnamed;

import java.util.ArrayList;

/** The insets listeners of a view and the shown and full insets they last had. */
public final class il1 {
    public final ArrayList b = new ArrayList();
    public s60 c;
    public s60 d;
}
