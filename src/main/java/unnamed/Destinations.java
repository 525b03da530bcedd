package unnamed;

public final class Destinations {
    /** The app's main page's navigation key. */
    public static final class MainDestination extends NavKey {
        public static final MainDestination INSTANCE = new MainDestination();
    }
}
