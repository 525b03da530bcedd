/*
 * Holds a provider, a map and a finder together with a target set that collects items, keeping
 * each one at most once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;

public final class Mapping {
    public static final class Target extends HashSet<Object> {
        public void put(Object item) {
            add(item);
        }
    }

    public final Provider provider;
    public final Map map;
    public final Finder finder;
    public final Target target = new Target();

    public Mapping(Provider provider, Map map, Finder finder) {
        this.provider = provider;
        this.map = map;
        this.finder = finder;
    }
}
