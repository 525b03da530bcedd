package unnamed;

/** The navigation bar's source: which of its items is selected. */
public class BannerSource extends FeatureHolder {
}
