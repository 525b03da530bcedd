package unnamed;

/** An icon: its name, category, encoded path data (kept as it is) and viewport size. */
public class FeatureDefinition {
    public final String name;
    public final Object category;
    public final String pathData;
    public final int width;
    public final int height;

    public FeatureDefinition(String name, Object category, String pathData, int width, int height) {
        this.name = name;
        this.category = category;
        this.pathData = pathData;
        this.width = width;
        this.height = height;
    }
}
