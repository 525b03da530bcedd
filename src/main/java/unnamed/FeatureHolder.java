package unnamed;

/** The state of the bottom navigation bar: the selected page, 0 home, 1 settings. */
public class FeatureHolder {
    public final IntSink selection = new IntSink(0);
}
