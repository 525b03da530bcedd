package unnamed;

/** The source the blur effect of the cards samples. */
public final class BlurEffectSource {
}
