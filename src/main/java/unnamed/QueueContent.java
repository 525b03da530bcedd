/*
 * Draws the queue's current message, if there is one, as a Snackbar node whose dismissal calls the
 * queue's dismiss.
 */
package unnamed;

import kotlin.Unit;

/** The page's message host (kind 0): the message showing, dismissed by a click. */
public final class QueueContent implements BinaryFunction {
    public final TaskQueue queue;

    public QueueContent(TaskQueue queue, byte kind) {
        this.queue = queue;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object message = queue.current.getValue();
        // With no current message nothing is emitted, so the host stays empty.
        if (message != null) {
            UiNode node = CommonUi.open(composer, "Snackbar", null);
            node.text = String.valueOf(message);
            // Bound method reference, so dismissal always acts on this same queue.
            node.onDismiss = (Runnable) queue::dismiss;
            CommonUi.close(composer);
        }
        return Unit.INSTANCE;
    }
}
