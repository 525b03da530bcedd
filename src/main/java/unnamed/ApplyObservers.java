package unnamed;

import java.util.ArrayList;

/** The observers told when state changes are applied, replaced whole under the lock e. */
public final class ApplyObservers {
    public static final Object e = new Object();
    public static Iterable j = new ArrayList();
}
