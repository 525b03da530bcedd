/*
 * A completion node that reports itself as never recoverable and passes each handled error
 * straight to the stored callback.
 */
package unnamed;

public final class ErrorForwarder extends CompletionNode {

    public final Callback handler;

    public ErrorForwarder(Callback callback) {
        handler = callback;
    }

    @Override
    public final boolean isRecoverable() {
        return false;
    }

    @Override
    public final void handleError(Throwable th) {
        handler.invoke(th);
    }
}
