package unnamed;

/** A box measure policy under the name PointerEffectLambda gives it ({@link BoxMeasurePolicy} is the one). */
public abstract class MeasurePolicy extends BoxPolicyBase implements UiNode.Layout {
}
