/*
 * Declares a composition local whose default value comes from a factory that builds a new
 * OverscrollState.
 */
package unnamed;

public final class OverscrollLocals {
    public static final Object STATE = new ProvidableCompositionLocal(new ComposeValue() {
        @Override
        public Object invoke() {
            return new OverscrollState();
        }
    });
}
