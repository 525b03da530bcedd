/*
 * Six immutable strings, fixed at construction, that describe a release.
 */
package unnamed;

/** A newer release, as the update dialog shows it. */
public class UpdateInfo {
    public final String tag;
    public final String title;
    public final String notes;
    /**
     * CallbackHostTest expects this string as the data of the intent started for a download.
     */
    public final String downloadUrl;
    public final String releasePage;
    public final String date;

    public UpdateInfo(String tag, String title, String notes, String downloadUrl, String releasePage, String date) {
        this.tag = tag;
        this.title = title;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.releasePage = releasePage;
        this.date = date;
    }
}
