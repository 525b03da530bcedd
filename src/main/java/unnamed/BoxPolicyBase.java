package unnamed;

/** A box measure policy ({@link BoxMeasurePolicy} is the one). */
public class BoxPolicyBase {
}
