/*
 * Runs one of two controller actions, chosen by a byte tag, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchAction implements ComposeValue {
    public final byte action;
    public final Controller target;

    public ByteSwitchAction(Controller controller, byte action) {
        this.action = action;
        this.target = controller;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        Unit unit = Unit.INSTANCE;
        Controller target = this.target;
        // Tag 0 forwards the controller's pending event with its flags, and getClass throws if
        // pending is null. Every other tag notifies the child controller and does nothing when
        // there is none.
        switch (b) {
            case 0:
                Event event = target.pending;
                event.getClass();
                target.dispatchEvent(event, target.eventFlags);
                return unit;
            default:
                Controller childCandidate = target.child;
                if (childCandidate != null) {
                    childCandidate.onChildAttached();
                }
                return unit;
        }
    }
}
