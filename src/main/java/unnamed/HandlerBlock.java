/*
 * Each call to e takes the next value from the handler's velocity channel. It either returns that
 * value at once or suspends until one arrives, then resumes the given completion.
 */
package unnamed;

/** Receives the handler's next queued wheel sample. */
public final class HandlerBlock implements BinaryFunction {
    public final ScrollGestureHandler handler;

    public HandlerBlock(ScrollGestureHandler handler, ContinuationHandle completion, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return handler.getVelocityChannel().receive((ContinuationHandle) completion);
    }
}
