package unnamed;

/** A text label's modifier. */
public final class ContentSource extends ModifierItem {
}
