/*
 * Keeps an ordered, growable list of Callback blocks, shared through its public final field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Handlers {
    public final List<Callback> blocks = new ArrayList<>();
}
