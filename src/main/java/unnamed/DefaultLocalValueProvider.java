/*
 * Supplies a value on demand, chosen by a kind byte fixed at construction. Each invoke call runs
 * one switch branch. That branch builds a new object, returns a shared constant, Unit or null, or
 * throws for a value that has to come from an enclosing scope. Branches that build objects return
 * a new instance on every call. A caller that needs a single instance has to keep the first
 * result.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class DefaultLocalValueProvider implements ComposeValue {

    /**
     * Selects the branch in invoke. Any byte without a case, including negative bytes, takes the
     * default spring branch.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                throw new IllegalStateException("Unexpected access to LocalNavTransitionScope. Access it only inside a NavDisplay entry.");
            }
            case 1: {
                StaticLocal unusedLocal = LocalHolders.local;
                return Constants.defaultLocalValue;
            }
            case 2: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 3: {
                return 2;
            }
            case 4: {
                return UiElements.stateOf(Boolean.FALSE);
            }
            case 5: {
                // Seeds a new EntryList with the single main route key. This kind therefore yields
                // a list that already holds one entry, while kinds 6 and 7 return empty lists.
                NavKey[] keys = {MainRoute.INSTANCE.key};
                int unusedCount = RouteCounter.count;
                List list = ArrayUtil.toList(keys);
                EntryList entries = new EntryList();
                entries.addAll(list);
                return entries;
            }
            case 6: {
                return new EntryList();
            }
            case 7: {
                return new EntryList();
            }
            case 8: {
                return null;
            }
            case 9: {
                return null;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 11: {
                // Joins a fixed prefix with a random 64-bit value written in base 16.
                // Long.toString keeps a leading minus sign for negative values, so the suffix may
                // start with '-'. Each call normally gives a different string.
                long nextLong = RandomSource.DEFAULT.getRandom().nextLong();
                UiSupport.checkRadix(16);
                String string = Long.toString(nextLong, 16);
                return "miuix-nav-entry-stores:".concat(string);
            }
            case 12: {
                // always fails with a NullPointerException
                throw null;
            }
            case 13: {
                return null;
            }
            case 14: {
                return IconStyle.IconAndText;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                return Unit.INSTANCE;
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 18: {
                return DefaultStyles.DEFAULT;
            }
            case 19: {
                return new HeaderState();
            }
            case 20: {
                return new FooterState();
            }
            case 21: {
                return new PathTracker(new PathMeasure());
            }
            case 22: {
                return null;
            }
            case 23: {
                return null;
            }
            case 24: {
                return new StyleCache();
            }
            case 25: {
                return new SavedStateMap(new LinkedHashMap<>());
            }
            case 26: {
                return null;
            }
            case 27: {
                return new Indexer(0);
            }
            case 28: {
                return null;
            }
            default: {
                // Builds a spring from the arguments 1.0 and 0.01 for every kind not listed above.
                return Springs.spring(1.0f, 0.01f);
            }
        }
    }

    public DefaultLocalValueProvider(byte b) {
        this.kind = b;
    }

    /**
     * Fixes kind 12, so invoke on an instance made here always throws.
     */
    public DefaultLocalValueProvider(ScopeProvider provider) {
        this.kind = 12;
    }
}
