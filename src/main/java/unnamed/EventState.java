/*
 * Points at its back handler; DisposeLambda clears it on disposal.
 */
package unnamed;

public final class EventState {
    public EventHandler handler;
}
