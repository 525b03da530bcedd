// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The readable-name continuation base: the body is {@link #invokeSuspend}. */
public abstract class Continuation extends StateMachineContinuation {
    public Continuation(ContinuationHandle completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
