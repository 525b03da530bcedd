/*
 * A single-argument callback whose behavior is picked by a kind byte. It combines the argument
 * with a stored float and a stored target object to update the target or the argument. The kinds
 * cover a progress fade, a drag-start gate, layer translation, velocity scaling, layer scaling and
 * frame-driven play-time updates. Kind 1 returns a Boolean; every other kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingConsumer implements Callback {

    public final byte kind;
    /**
     * Its meaning depends on kind. It can be a divisor, an angle limit, a translation offset, a
     * velocity multiplier, a scale factor or a duration scale.
     */
    public final float threshold;
    public final Object target;

    /**
     * Fixes kind 1, the drag-gate branch, with the WaitingState as target.
     */
    public DispatchingConsumer(float threshold, WaitingState target) {
        this.kind = 1;
        this.threshold = threshold;
        this.target = target;
    }

    public DispatchingConsumer(Object target, float f, byte b) {
        this.kind = b;
        this.target = target;
        this.threshold = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Sets 1 minus value/threshold, clamped to 0..1. For example, threshold 200 and
                // value 50 give 1 - 0.25 = 0.75. Any value of 200 or more gives 0.
                AnimationConfig it = (AnimationConfig) obj;
                ((ColorScheme) target).setFloat(1.0f - UiBasics.coerceIn(((Number) it.getValue()).floatValue() / this.threshold, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                WaitingState state = (WaitingState) target;
                SourceOwner owner = (SourceOwner) obj;
                boolean waiting = Objects2.areEqual(owner.getState(), "waiting");
                boolean inRange;
                if (owner.getSource() != null) {
                    Source source = owner.getSource();
                    DragConfig unusedConfig = DragDefaults.CONFIG;
                    // horizontal drags accept angles up to 30, others between 30 and 90
                    inRange = source == Source.Horizontal ? this.threshold <= 30.0f : this.threshold > 30.0f && this.threshold <= 90.0f;
                } else {
                    inRange = false;
                }
                // Once triggered, the state stays triggered on every later call. Before that, it
                // triggers only when the owner is in the waiting state and the angle fits its
                // source. Returns true only while the state is not triggered.
                boolean shouldDispatch = state.triggered || (waiting && inRange);
                state.triggered = shouldDispatch;
                return !shouldDispatch;
            }
            case 2: {
                OverScrollController controller = (OverScrollController) target;
                LayerProperties layer = (LayerProperties) obj;
                // Only one axis gets the offset: vertical controllers move along Y, others along
                // X. The other axis is set to 0, and clipping is switched on in both cases.
                layer.setTranslationY(controller.vertical ? this.threshold : 0.0f);
                layer.setTranslationX(!controller.vertical ? this.threshold : 0.0f);
                layer.setClip(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // The upper 32 bits of the packed velocity hold a float's bits. That component is
                // scaled by threshold and passed on, so a component of 2.0 with threshold 0.5
                // sends 1.0.
                Velocity it = (Velocity) obj;
                ((FloatSink) target).accept(Float.intBitsToFloat((int) (it.packed >> 32)) * this.threshold);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedScale scale = (AnimatedScale) target;
                LayerProperties layer = (LayerProperties) obj;
                // Scales the deviation from 1 by threshold. A value of 1.2 with threshold 0.5
                // gives 1.1. Threshold 0 keeps the scale at 1 whatever the value is.
                float scaleValue = (((Number) scale.value.getValue()).floatValue() - 1.0f) * this.threshold + 1.0f;
                layer.setScaleX(scaleValue);
                layer.setScaleY(scaleValue);
                return Unit.INSTANCE;
            }
            default: {
                AnimationClock clock = (AnimationClock) target;
                long frameTime = (Long) obj;
                boolean running = clock.isRunning();
                LongStateHolder startTime = clock.startTime;
                if (!running) {
                    // Long.MIN_VALUE means no start time has been recorded yet. The first frame
                    // seen becomes the start and marks the transition as running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        clock.transitionState.runningState.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLong();
                    // A positive threshold divides the elapsed time, rounded to a long: 1000
                    // elapsed with threshold 2 gives 500. Zero, negative or NaN thresholds leave
                    // the raw elapsed time. The second argument to updatePlayTime is true in
                    // exactly those cases.
                    if (!(this.threshold <= 0.0f) && !Float.isNaN(this.threshold)) {
                        playTime = Layer.roundToLong((double) playTime / this.threshold);
                    }
                    // The shared playTime is written only when no pending target is set.
                    // updatePlayTime still runs either way.
                    if (clock.pendingTarget == null) {
                        clock.playTime.setLong(playTime);
                    }
                    clock.updatePlayTime(playTime, this.threshold <= 0.0f || Float.isNaN(this.threshold));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
