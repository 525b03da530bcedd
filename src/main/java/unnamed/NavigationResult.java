/*
 * Four outcomes: continue, claim the navigation, yield to a child, or cancelled.
 */
package unnamed;

public enum NavigationResult {
    Continue, ClaimNavigation, YieldToChild, Cancelled
}
