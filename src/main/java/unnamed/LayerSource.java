package unnamed;

/** A licence text that ships with the app, by its resource path. */
public final class LayerSource {
    public final String path;

    public LayerSource(String path) {
        this.path = path;
    }
}
