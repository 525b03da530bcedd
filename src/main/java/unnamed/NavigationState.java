package unnamed;

/** Who owns a drag: resolveNavigationState reads these by ordinal. */
public enum NavigationState {
    Idle, Tracking, ChildOwned, NavigationOwned, Cancelled
}
