// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** A suspend lambda of {@code arity} arguments: {@link #m} binds a copy, {@link #o} runs it. */
public abstract class jk1 extends en {
    public jk1(int arity, en completion) {
        super(completion);
    }

    public abstract en m(en completion, Object receiver);
}
