/*
 * An UpdateResult carrying a single message string given at construction.
 */
package unnamed;

public final class UpdateError extends UpdateResult {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }
}
