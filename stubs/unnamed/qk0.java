// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A modifier element; {@link #c} chains another after it. */
public class qk0 extends MaterializedModifier {
    public qk0 c(Object other) {
        qk0 next = (qk0) other;
        if (next == null || next instanceof nk0) {
            return this;
        }
        if (this instanceof nk0) {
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
    public void collect(List<qk0> out) {
        out.add(this);
    }

    public final List<qk0> elements() {
        List<qk0> out = new ArrayList<>();
        collect(out);
        return out;
    }

    static final class Chain extends Modifier {
        final qk0 outer;
        final qk0 inner;

        Chain(qk0 outer, qk0 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<qk0> out) {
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
