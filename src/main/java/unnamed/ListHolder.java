package unnamed;

import java.util.List;

/** A list a lambda fills for its caller. */
public final class ListHolder {
    public List e;
}
