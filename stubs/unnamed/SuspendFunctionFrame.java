// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The frame of a suspending function: its locals and label, resumed through {@link #o}. */
public abstract class SuspendFunctionFrame extends StateMachineContinuation {
    public SuspendFunctionFrame(StateMachineContinuation completion) {
        super(completion);
    }
}
