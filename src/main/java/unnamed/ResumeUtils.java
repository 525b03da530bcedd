package unnamed;

public final class ResumeUtils {
    /** Resumes continuation with result; with no dispatcher between (see NodeUtils.intercepted), at once. */
    public static void dispatchResume(Object continuation, Object result) {
        ((ContinuationHandle) continuation).resumeWith(result);
    }
}
