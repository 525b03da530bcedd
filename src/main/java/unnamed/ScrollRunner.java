package unnamed;

public final class ScrollRunner {
    /** Runs a scroll body in the scroll scope of the target, a ScrollDispatcher. */
    public static Object scroll(Object target, InputPriority priority, ScrollStepBlock body, ContinuationHandle completion) {
        return body.e((ScrollDispatcher) target, completion);
    }
}
