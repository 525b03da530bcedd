/*
 * Holds, in two final fields, the reason an animation ended and the state it ended in, and prints
 * both in toString.
 */
package unnamed;

public final class AnimationResult {
    public final EndReason endReason;
    public final EndState endState;

    public AnimationResult(EndState endstate, EndReason endreason) {
        endState = endstate;
        endReason = endreason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
