/*
 * Maps a callback argument to a result according to a fixed mode byte. In mode 0 the argument's
 * packed offset yields a width, anchor positions of 0, +width and -width become a KeyframeTrack,
 * and that track is installed into the shared AnimationState only when it differs from the state's
 * current converter. In any other mode the state's computed distance is rounded and returned as a
 * packed offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

/**
 * Mode 0 registers the Settled, StartToEnd and EndToStart anchors for the
 * measured width; any other mode returns the current offset.
 */
public final class KeyframeAnimator implements Callback {
    public final byte mode;
    public final AnimationState state;

    public KeyframeAnimator(AnimationState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0:
                long it = ((IntOffset) p).packed;
                // Only the high 32 bits of the packed offset are read, so the low half has no
                // effect here.
                int width = (int) (it >> 32);
                AnimationEqualityPolicy keyframesConfig = new AnimationEqualityPolicy((byte) 5);
                float endOffset = (float) width;
                keyframesConfig.addAnchor(0.0F, Anchor.Settled);
                keyframesConfig.addAnchor(endOffset, Anchor.StartToEnd);
                keyframesConfig.addAnchor(-endOffset, Anchor.EndToStart);
                ArrayList keyframesBuilder = (ArrayList) keyframesConfig.anchors;
                float[] tmpArray = keyframesConfig.positions;
                int size = keyframesBuilder.size();
                // getClass throws NullPointerException on a null array. The range check then keeps
                // exactly as many positions as anchors were added: three here, one per addAnchor
                // call.
                tmpArray.getClass();
                Checks.checkBounds(size, tmpArray.length);
                float[] copiedFloats = Arrays.copyOfRange(tmpArray, 0, size);
                copiedFloats.getClass();
                KeyframeTrack keyframesSpec = new KeyframeTrack(keyframesBuilder, copiedFloats);

                AnimationState channel = this.state;
                BoundsHolder animationState = channel.bounds;
                ValueHolder<Object> mutatorMutex = channel.valueHolder;
                FractionSource offsetToFraction = channel.fractionSource;

                Object currentValue;
                // Take the value at the current fraction, or fall back to the held value.
                if (!Float.isNaN(offsetToFraction.getFraction())) {
                    currentValue = keyframesSpec.valueAt(offsetToFraction.getFraction());
                    if (currentValue == null) {
                        currentValue = mutatorMutex.getValue();
                    }
                } else {
                    currentValue = mutatorMutex.getValue();
                }
                // If the installed converter already equals the new track, nothing is changed, so
                // repeated calls with the same width leave the state alone.
                boolean fractionToOffset = Objects2.areEqual(channel.getConverter(), keyframesSpec);

                if (!fractionToOffset) {
                    channel.track.setValue(keyframesSpec);
                    Animation finishedListener = channel.animation;
                    CancellableJob fractionChange = finishedListener.job;
                    CancellableJob wrappedListener = finishedListener.job;
                    // When the job reports ready, the current value is converted to a float. A
                    // non-NaN result updates the range and clears bounds, and both current and
                    // target take the value. finally runs finish even if the conversion throws.
                    boolean canceled = fractionChange.isReady();
                    if (canceled) {
                        try {
                            RangeState channelState =
                                    channel.range;
                            float floatValue = channel.getConverter().convert(currentValue);
                            if (!Float.isNaN(floatValue)) {
                                RangeState.updateValue(channelState, floatValue);
                                animationState.setValue((Object) null);
                            }

                            channel.current.setValue(currentValue);
                            channel.target.setValue(currentValue);
                        } finally {
                            wrappedListener.finish((Throwable) null);
                        }
                    }
                    // When the job is not ready, the value is parked in bounds instead of updating
                    // current and target.
                    if (!canceled) {
                        animationState.setValue(currentValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((AnimationSource) p).getClass();
                float fraction;
                try {
                    // An IllegalStateException from computeDistance is treated as a distance of 0.
                    fraction = state.computeDistance();
                } catch (IllegalStateException e) {
                    fraction = 0.0F;
                }
                // The rounded distance goes into the high 32 bits and the low half stays zero. For
                // example, 12.6 rounds to 13, giving 13L << 32, and -3.4 rounds to -3.
                long offsetPacked = (long) Math.round(fraction);
                return new IntOffsetResult(offsetPacked << 32);
        }
    }
}
