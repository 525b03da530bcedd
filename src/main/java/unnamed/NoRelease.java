package unnamed;

/** The release server has no published release (HTTP 404, or a release without a tag). */
public final class NoRelease extends UpdateResult {
    public static final UpdateResult INSTANCE = new NoRelease();
}
