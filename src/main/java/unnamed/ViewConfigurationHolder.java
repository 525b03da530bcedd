/*
 * Fetches the platform ViewConfiguration for a context once, at construction, and keeps it.
 */
package unnamed;

public final class ViewConfigurationHolder {
    public final android.view.ViewConfiguration viewConfiguration;

    public ViewConfigurationHolder(android.content.Context context) {
        this.viewConfiguration = android.view.ViewConfiguration.get(context);
    }
}
