// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A modifier element; {@link #c} chains another after it. */
public class ChainableModifier extends MaterializedModifier {
    public ChainableModifier c(Object other) {
        ChainableModifier next = (ChainableModifier) other;
        if (next == null || next instanceof EmptyModifierImpl) {
            return this;
        }
        if (this instanceof EmptyModifierImpl) {
            return next;
        }
        return new Chain(this, next);
    }

    /** As {@link #c}; every modifier object is a Modifier (elements, chains and the empty one). */
    @Override
    public Modifier then(Object other) {
        return (Modifier) c(other);
    }

    /** Adds the elements of this modifier, in order, to {@code out}. */
    public void collect(List<ChainableModifier> out) {
        out.add(this);
    }

    public final List<ChainableModifier> elements() {
        List<ChainableModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    static final class Chain extends Modifier {
        final ChainableModifier outer;
        final ChainableModifier inner;

        Chain(ChainableModifier outer, ChainableModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<ChainableModifier> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && outer.equals(((Chain) other).outer) && inner.equals(((Chain) other).inner);
        }

        @Override
        public int hashCode() {
            return Objects.hash(outer, inner);
        }
    }
}
