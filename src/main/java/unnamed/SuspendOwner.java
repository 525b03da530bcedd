package unnamed;

/** The owner of a suspending function (run) that its frame re-enters when resumed. */
public abstract class SuspendOwner {
    public abstract Object run(Object arg, StateMachineContinuation continuation);
}
