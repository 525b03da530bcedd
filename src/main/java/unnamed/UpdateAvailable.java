/*
 * An UpdateResult carrying the ReleaseInfo given at construction.
 */
package unnamed;

public final class UpdateAvailable extends UpdateResult {
    public final ReleaseInfo info;

    public UpdateAvailable(ReleaseInfo info) {
        this.info = info;
    }
}
