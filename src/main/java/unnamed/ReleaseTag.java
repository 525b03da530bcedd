package unnamed;

/** A release tag: its build number, if it has one, and its version name. */
public final class ReleaseTag {
    public final Long buildNumber;
    public final String versionName;

    public ReleaseTag(Long buildNumber, String versionName) {
        this.buildNumber = buildNumber;
        this.versionName = versionName;
    }
}
