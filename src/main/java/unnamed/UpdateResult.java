package unnamed;

/** What an update check ends in: UpdateAvailable, UpToDate, NoRelease or UpdateError. */
public class UpdateResult {
}
