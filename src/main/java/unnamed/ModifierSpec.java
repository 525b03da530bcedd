package unnamed;

/** A layout modifier element (the fill and size elements extend it). */
public class ModifierSpec extends ModifierItem {
}
