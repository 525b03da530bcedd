/*
 * A DisableCheck whose isDisabled always returns false.
 */
package unnamed;

public final class DisabledCondition implements DisableCheck {
    @Override
    public final boolean isDisabled() {
        return false;
    }
}
