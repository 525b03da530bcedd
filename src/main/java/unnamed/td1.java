package unnamed;

/** A suspending function's owner whose frame (SuspendInvoker) re-enters it through k. */
public abstract class td1 extends SuspendOwner {
    /** Runs owner's function; it resumes the frame's completion itself when it finishes. */
    public static void k(td1 owner, Object arg, fn frame) {
        owner.run(arg, frame);
    }
}
