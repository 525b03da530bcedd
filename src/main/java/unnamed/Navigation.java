/*
 * An immutable record of four references set once in the constructor: key and contentKey share the
 * MainDestination type, and metadata stays an untyped Object.
 */
package unnamed;

/** A navigation entry: its key, content key, metadata and content. */
public final class Navigation {
    public final Destinations.MainDestination key;
    public final Destinations.MainDestination contentKey;
    public final Object metadata;
    public final ThemeConfig content;

    public Navigation(Destinations.MainDestination key, Destinations.MainDestination contentKey, Object metadata, ThemeConfig content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
