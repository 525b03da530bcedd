/*
 * Turns a Callback that is really a DoubleCallback into a DoubleUnaryOperator; both kinds act the
 * same.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

// 将 DoubleCallback 回调适配为 DoubleUnaryOperator
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

    public final byte kind;
    public final Callback function;

    /**
     * The cast to DoubleCallback happens only in applyAsDouble, so a Callback of the wrong type
     * fails there, not here.
     */
    public DoubleFunctionAdapter(Callback function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        DoubleCallback adapter = (DoubleCallback) this.function;
        switch (this.kind) {
            case 0:
                // The result of g must be a Number and is widened, so an Integer 3 comes back as
                // 3.0.
                return ((Number) adapter.g(d)).doubleValue();
            default:
                return ((Number) adapter.g(d)).doubleValue();
        }
    }
}
