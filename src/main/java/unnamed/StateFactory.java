package unnamed;

/** The Next icon's layer element. */
public final class StateFactory extends ModifierItem {
}
