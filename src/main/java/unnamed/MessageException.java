/*
 * Checked exception whose getMessage returns the exact string given at construction, kept in its
 * own final field.
 */
package unnamed;

public final class MessageException extends Exception {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
