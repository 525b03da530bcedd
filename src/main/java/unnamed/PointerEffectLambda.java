/*
 * Builds a pressable, optionally shadowed, clipped box with a background and emits it as a layout
 * node whose child content comes from the stored style. The constructor only captures the
 * modifier, background value, shadow threshold and style. Invoke then runs in a fixed order: skip
 * check, remembered callback, modifier chain, node start, node property updates, child content,
 * and finally the closing end call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class PointerEffectLambda implements Function2 {
    public final UiModifier modifier;
    public final long duration;
    /**
     * Elevation for the shadow; zero or negative values add no shadow.
     */
    public final float threshold;
    public final ThemeConfig style;

    public PointerEffectLambda(UiModifier modifier, long duration, float threshold, ThemeConfig style) {
        this.modifier = modifier;
        this.duration = duration;
        this.threshold = threshold;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Easing easing = Lists.defaultEasing;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs the body only when shouldExecute approves the changed flags; for example a value of
        // 2 passes false as the second argument, and a skip jumps to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // The callback is created once and stored in the slot table, so later recompositions
            // reuse the same ValueConverter instead of building a new Pressable target.
            if (rememberedValue == ComposerKt.empty) {
                rememberedValue = new ValueConverter((byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            AtomicInteger atomicInteger = Ids.counter;
            Pressable pressable = new Pressable(callback);
            UiModifier withPress = this.modifier.then(pressable);
            float f = this.threshold;
            // The companion instance is the empty modifier: it fills the no-shadow branch and is
            // appended as a no-op, so the chain shape stays the same either way.
            ModifierCompanion uiModifier = ModifierCompanion.INSTANCE;
            // Shadow only when the threshold is positive, then clip and paint the background
            UiModifier styled = Graphics.background(Wrappers.clip(withPress.then(f > 0.0f ? Graphics.shadow(uiModifier, f, easing, false, 1042399) : uiModifier).then(uiModifier), easing), this.duration, easing);
            // The box policy uses the default alignment; it is the first property written to the
            // node.
            MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(Constants.DefaultAlignment, true);
            // The compound key hash is read before the node starts, so it reflects the enclosing
            // group.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            UiModifier materialized = ThemeCache.materializeModifier(composer, styled);
            Snapshots.instance.getClass();
            // A reusable node must be started before its properties are set; createNode is only
            // used while inserting, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(Constants.SetModifier, composer, measurePolicy);
            Updater.set(Constants.SetDensity, composer, localMap);
            Integer integer = hashCode;
            Updater.set(Constants.SetCompositeKeyHash, composer, integer);
            // Sync comes between the key hash and the modifier writes, so the materialized
            // modifier is applied last.
            Updater.sync(composer);
            Updater.set(Constants.SetModifiers, composer, materialized);
            Integer integer1 = 0;
            // The style renders the box's children with flags 0, inside the open node and before
            // end(true) closes it.
            this.style.invoke(composer, integer1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
