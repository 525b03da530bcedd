// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** A suspend lambda of {@code arity} arguments: {@link #m} binds a copy, {@link #o} runs it. */
public abstract class SuspendLambdaBase extends StateMachineContinuation {
    public SuspendLambdaBase(int arity, StateMachineContinuation completion) {
        super(completion);
    }

    public abstract StateMachineContinuation m(StateMachineContinuation completion, Object receiver);
}
