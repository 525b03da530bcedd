package unnamed;

/** A single element of a modifier chain; every element class extends it. */
public class ModifierItem extends Modifier {
}
