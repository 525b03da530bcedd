package unnamed;

/** A failed result: what was thrown. */
public final class ExceptionHolder {
    public final Throwable exception;

    public ExceptionHolder(Throwable exception) {
        this.exception = exception;
    }
}
