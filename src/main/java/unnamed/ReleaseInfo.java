/*
 * An UpdateInfo subclass passing tag, title, notes, links and date straight up.
 */
package unnamed;

public final class ReleaseInfo extends UpdateInfo {
    public ReleaseInfo(String tag, String title, String notes, String downloadUrl, String releasePage, String date) {
        super(tag, title, notes, downloadUrl, releasePage, date);
    }
}
