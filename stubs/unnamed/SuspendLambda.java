// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The readable-name suspend lambda: {@link #create} binds a copy, {@link #invokeSuspend} runs it. */
public abstract class SuspendLambda extends Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);
}
