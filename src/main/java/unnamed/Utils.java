/*
 * Static helpers: a runtime arity check against the four function interfaces, a symmetric padding
 * modifier, and set-to-list and set-union conversions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Utils {
    /** Fails with ClassCastException unless {@code function} takes {@code arity} arguments. */
    public static void checkArity(int arity, Object function) {
        // Any arity other than 0, 1 or 2 checks against TernaryFunction; for example, both 3 and 5
        // require a TernaryFunction.
        Class<?> type = arity == 0 ? ComposeValue.class : arity == 1 ? Callback.class : arity == 2 ? BinaryFunction.class : TernaryFunction.class;
        if (!type.isInstance(function)) {
            throw new ClassCastException(function + " cannot be cast to a function of arity " + arity);
        }
    }

    public static ChainableModifier paddingXy(ChainableModifier modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(new PaddingValuesImpl(horizontal, vertical, horizontal, vertical)));
    }

    public static Object toList(Set set) {
        return new ArrayList<Object>(set);
    }

    public static Collection union(Set[] sets) {
        // The LinkedHashSet keeps first-seen order and drops duplicates, so {a,b} and {b,c} give
        // a, b, c. An empty array gives an empty set.
        Set<Object> all = new LinkedHashSet<>();
        for (Set set : sets) {
            all.addAll(set);
        }
        return all;
    }
}
