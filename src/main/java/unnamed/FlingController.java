/*
 * Holds fling state: finish() clears the animated flag, handleUpdate passes each update straight
 * to the given handler, and scope() returns the one Coroutine made with the controller.
 */
package unnamed;

public class FlingController {
    public boolean animated;
    public Object duration;
    public Task job;
    public Task tracking;
    public ComposeValue onChange;
    public final Coroutine scope = new Coroutine(null);

    public void reset() {
    }

    public void finish() {
        animated = false;
    }

    public Object scope() {
        return scope;
    }

    public void handleUpdate(Update update, Handler handler) {
        handler.handle(update);
    }
}
