/*
 * One query: whether the implementer is disabled at the time of asking.
 */
package unnamed;

public interface DisableCheck {
    boolean isDisabled();
}
