/*
 * Supplies constant timing values whatever the caller: a duration of 300 (0x12c), a delay of 400
 * (0x190), a threshold of 16 and no initial delay.
 */
package unnamed;

public final class FixedAnimationSpec implements TimingSpec {
    @Override
    public final long getDuration() {
        return 0x12cL;
    }

    @Override
    public final long getDelay() {
        return 0x190L;
    }

    @Override
    public final float getThreshold() {
        return 16.0F;
    }

    @Override
    public final long getInitialDelay() {
        return 0;
    }
}
