package unnamed;

/** A box measure policy under the name PointerEffectLambda gives it ({@link ue} is the one). */
public abstract class MeasurePolicy extends ej0 implements UiNode.Layout {
}
