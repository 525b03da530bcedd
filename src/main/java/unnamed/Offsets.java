package unnamed;

public final class Offsets {
    /** Where a job keeps its parent handle. */
    public static final Object PARENT_OFFSET;

    static {
        try {
            PARENT_OFFSET = ParentLinkedJob.class.getField("parentHandle");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
