package unnamed;

/** A suspending function's owner whose frame (SuspendInvoker) re-enters it through k. */
public abstract class ReentrantSuspendOwner extends SuspendOwner {
    /** Runs owner's function; it resumes the frame's completion itself when it finishes. */
    public static void k(ReentrantSuspendOwner owner, Object arg, SuspendFunctionFrame frame) {
        owner.run(arg, frame);
    }
}
