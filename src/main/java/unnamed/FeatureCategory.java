/*
 * A closed set of three named categories: the constructor is private, so only these constants
 * exist.
 */
package unnamed;

public final class FeatureCategory {
    public static final FeatureCategory Content = new FeatureCategory("Content");
    public static final FeatureCategory Core = new FeatureCategory("Core");
    public static final FeatureCategory Layout = new FeatureCategory("Layout");

    public final String name;

    private FeatureCategory(String name) {
        this.name = name;
    }
}
