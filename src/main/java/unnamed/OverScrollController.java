/*
 * Turns scroll and fling deltas along one axis, vertical by default, into a damped overscroll
 * offset and animates that offset back to zero. The scroll callbacks first release existing
 * overscroll when input moves against it, then, for input source 1 with flingEnabled set, feed the
 * remaining delta through applyDecayDelta. applyDecayDelta keeps the accumulated amount in
 * velocity, bounded by ±extent, and maps it to offset through a cubic curve. The fling callbacks
 * cancel animationJob and call launchSettle, which starts a SettleBlock task unless the offset is
 * already within settleThreshold. setOffset invalidates the node only when the rounded offset
 * changes, and reset zeroes the state and hides the effect.
 */
package unnamed;

public final class OverScrollController extends DelegatingElementNode implements ScrollInputNode, CancelableInputNode, PreFlingNode, PostScrollNode {
    public float lastRoundedOffset;
    public boolean vertical = true;
    public final MotionTracker tracker = new MotionTracker();
    public float velocity = 0.0f;
    public float extent = 0.0f;
    public float offset = 0.0f;
    public float lastReportedOffset = 0.0f;
    public float residualOffset = 0.0f;
    public boolean flingEnabled;
    /**
     * Offsets with magnitude at most 1.0 count as settled: the effect is not shown and no settle
     * animation is needed.
     */
    public final float settleThreshold = 1.0f;
    /**
     * Running settle task; each new settle cancels the previous one, and scroll callbacks check
     * whether it is active before acting.
     */
    public LaunchedTask animationJob = null;

    public OverScrollController() {
        // Registers an input handler node that calls back into this controller through the lambda.
        NodeLambda nodeLambda = new NodeLambda(this, (byte) 5);
        InputEntry inputEntry = InputEntries.EMPTY;
        launch(new InputHandlerNode(null, null, null, nodeLambda));
    }

    /**
     * Adds f to velocity, bounded by ±extent, then derives offset. Example: extent 100, velocity
     * 0, f 50 gives velocity 50, t 0.5 and offset 100 × (0.5 − 0.25 + 0.0417) ≈ 29.17; at the
     * bound t is 1 and offset is extent / 3.
     */
    public final void applyDecayDelta(float f) {
        if (f == 0.0f) {
            return;
        }
        float f2 = this.extent;
        // A zero extent would divide by zero in the ratio below, so nothing changes until
        // updateExtent supplies a size.
        if (f2 == 0.0f) {
            return;
        }
        // Bounding velocity to ±extent keeps t within 0..1, so offset never exceeds a third of
        // extent.
        float fT = ResultCallback.clamp(this.velocity + f, -f2, f2);
        this.velocity = fT;
        float fMin = Math.min(Math.abs(fT) / this.extent, 1.0f);
        float f3 = this.extent;
        // Damped offset: extent * (t - t^2 + t^3 / 3) for t = |velocity| / extent
        double dMax = Math.max(0.0f, Math.min(fMin, 1.0f));
        double dPow = dMax - Math.pow(dMax, 2);
        float dampedOffset = (float) (((Math.pow(dMax, 3) / 3.0d) + dPow) * f3);
        setOffset(Math.signum(this.velocity) * dampedOffset);
    }

    public final OverscrollState getOverscrollEffect() {
        return (OverscrollState) NodeLocals.read(this, OverscrollLocals.STATE);
    }

    public final void requireScope() {
        if (NodeLocals.read(this, ScopeLocals.SCOPE) != null) {
            ScopeHooks.onScopePresent();
        }
    }

    /**
     * Rounds with Math.rint, which rounds halves to even. Moving from 10.2 to 10.4 keeps the
     * rounded value 10 and does not invalidate; moving to 10.6 rounds to 11 and invalidates if
     * attached.
     */
    public final void setOffset(float f) {
        if (this.offset == f) {
            return;
        }
        this.offset = f;
        float fRint = (float) Math.rint(f);
        if (fRint != this.lastRoundedOffset) {
            this.lastRoundedOffset = fRint;
            this.residualOffset = f;
        }
        if (fRint != this.lastReportedOffset) {
            this.lastReportedOffset = fRint;
            if (this.isAttached) {
                NodeInvalidation.invalidate(this);
            }
        }
    }

    /**
     * Only in horizontal mode, and only while the settle task is active.
     */
    @Override
    public final boolean canScrollBackward() {
        if (this.vertical) {
            return false;
        }
        TaskHandle task = this.animationJob;
        return task != null && task.isActive();
    }

    /**
     * Vertical counterpart of canScrollBackward: true only while the settle task is active.
     */
    @Override
    public final boolean canScrollForward() {
        if (this.vertical) {
            TaskHandle task = this.animationJob;
            if (task != null && task.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no velocity and the offset already within the threshold, nothing needs to animate, so
     * the state is reset at once.
     */
    public final void launchSettle(float f) {
        if (Math.abs(this.offset) <= this.settleThreshold && f == 0.0f) {
            reset();
            return;
        }
        TaskHandle task = this.animationJob;
        if (task != null) {
            task.cancel(null);
        }
        // Cancelling first ensures that only one settle task drives offset at a time.
        this.animationJob = Objects2.launchTask(getScope(), null, new SettleBlock(this, f, null, (byte) 0), 3);
    }

    @Override
    public final void onAttach() {
        // Extent must be known before any delta arrives, because applyDecayDelta ignores input
        // while extent is zero.
        updateExtent();
        StartToken startToken = StartTokens.DEFAULT;
        launch(new AttachBlock(this, null));
    }

    @Override
    public final void onCancel() {
        // Later post-scroll and pre-scroll calls with input source 1 only release overscroll until
        // flingEnabled is set again.
        this.flingEnabled = false;
        reset();
    }

    @Override
    public final Object onPostFling(long j, long j2, SuspendContinuation continuation) {
        if (!this.isAttached) {
            return new VelocityResult(0L);
        }
        // Keeps the effect's showing flag matched to the offset; because the node is attached
        // here, the new value is just |offset| > settleThreshold.
        if (getOverscrollEffect().isShowing() != (Math.abs(this.offset) > this.settleThreshold)) {
            getOverscrollEffect().setShowing(!this.isAttached || Math.abs(this.offset) > this.settleThreshold);
        }
        requireScope();
        TaskHandle task = this.animationJob;
        if (task != null) {
            task.cancel(null);
        }
        // The main-axis fling velocity is divided by 1.53333 before settling, e.g. 1533.33 becomes
        // 1000, and that reduced value is reported as consumed.
        final float fB = this.vertical ? VelocityResult.yOf(j2) / 1.53333f : VelocityResult.xOf(j2) / 1.53333f;
        launchSettle(fB);
        final long jB = this.vertical ? VelocityPacking.pack(0.0f, fB) : VelocityPacking.pack(fB, 0.0f);
        return new VelocityResult(jB);
    }

    @Override
    public final Object onPreFling(long j, SuspendContinuation continuation) {
        if (!this.isAttached) {
            return new VelocityResult(0L);
        }
        if (getOverscrollEffect().isShowing() != (Math.abs(this.offset) > this.settleThreshold)) {
            getOverscrollEffect().setShowing(!this.isAttached || Math.abs(this.offset) > this.settleThreshold);
        }
        requireScope();
        TaskHandle task = this.animationJob;
        if (task != null) {
            task.cancel(null);
        }
        final float fC = this.vertical ? VelocityResult.yOf(j) : VelocityResult.xOf(j);
        if (!(Math.abs(this.offset) > this.settleThreshold)) {
            return new VelocityResult(0L);
        }
        // A fling against the overscroll direction reports only velocity / 2.13333 as consumed
        // (2133.33 becomes 1000) and leaves the rest for content; a fling in the same direction is
        // consumed in full.
        if (Math.signum(fC) != Math.signum(this.offset)) {
            launchSettle(fC);
            final long jB = this.vertical ? VelocityPacking.pack(0.0f, VelocityResult.yOf(j) / 2.13333f) : VelocityPacking.pack(VelocityResult.xOf(j) / 2.13333f, 0.0f);
            return new VelocityResult(jB);
        }
        launchSettle(fC);
        final long jB2 = this.vertical ? VelocityPacking.pack(0.0f, VelocityResult.yOf(j)) : VelocityPacking.pack(VelocityResult.xOf(j), 0.0f);
        return new VelocityResult(jB2);
    }

    @Override
    public final long onPostScroll(int i, long j) {
        if (!this.isAttached) {
            return 0L;
        }
        if (getOverscrollEffect().isShowing() != (Math.abs(this.offset) > this.settleThreshold)) {
            getOverscrollEffect().setShowing(!this.isAttached || Math.abs(this.offset) > this.settleThreshold);
        }
        requireScope();
        if (i != 1 || !this.flingEnabled) {
            return 0L;
        }
        // Takes the main-axis float from the packed pair: the low 32 bits for vertical, the high
        // 32 bits for horizontal.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (this.vertical ? j & 4294967295L : j >> 32));
        if (fIntBitsToFloat == 0.0f) {
            return 0L;
        }
        TaskHandle task = this.animationJob;
        // While a settle is animating, offset has moved away from velocity, so velocity is rebuilt
        // from the current offset before the task is cancelled.
        if (task != null && task.isActive()) {
            recomputeVelocity();
        }
        TaskHandle task2 = this.animationJob;
        if (task2 != null) {
            task2.cancel(null);
        }
        if (Math.abs(this.offset) <= this.settleThreshold || Math.signum(fIntBitsToFloat) == Math.signum(this.velocity)) {
            return 0L;
        }
        // Example: velocity 30 with delta −50 consumes −30 and resets; velocity 30 with delta −10
        // consumes −10 and leaves velocity 20.
        float fIntBitsToFloat2 = Math.abs(this.velocity) <= Math.abs(fIntBitsToFloat) ? -this.velocity : fIntBitsToFloat;
        if (Math.abs(this.velocity) <= Math.abs(fIntBitsToFloat)) {
            reset();
        } else {
            applyDecayDelta(fIntBitsToFloat2);
        }
        // Repacks the consumed amount into the same main-axis slot it was read from, with the
        // other half zero.
        return this.vertical ? Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L : (long) Float.floatToRawIntBits(fIntBitsToFloat2) << 32;
    }

    @Override
    public final long onPreScroll(long j, long j2, int i) {
        if (!this.isAttached) {
            return 0L;
        }
        if (getOverscrollEffect().isShowing() != (Math.abs(this.offset) > this.settleThreshold)) {
            getOverscrollEffect().setShowing(!this.isAttached || Math.abs(this.offset) > this.settleThreshold);
        }
        float fIntBitsToFloat = this.vertical ? Float.intBitsToFloat((int) (4294967295L & j2)) : Float.intBitsToFloat((int) (j2 >> 32));
        float fIntBitsToFloat2 = this.vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : Float.intBitsToFloat((int) (j >> 32));
        // Returns early when the main-axis delta of j2 is zero and the offset is within the
        // threshold.
        if (fIntBitsToFloat == 0.0f && !(!this.isAttached || Math.abs(this.offset) > this.settleThreshold)) {
            return 0L;
        }
        if (this.vertical && fIntBitsToFloat != 0.0f) {
            requireScope();
            PreScrollInterceptor interceptor = (PreScrollInterceptor) NodeLocals.read(this, top.yukonga.miuix.kmp.layout.a.a);
            // When the interceptor takes the pre-scroll, any existing overscroll is only released
            // and nothing is reported as consumed.
            if (interceptor != null && interceptor.consumesPreScroll(j, j2, i)) {
                TaskHandle task = this.animationJob;
                if (task != null && task.isActive()) {
                    return 0L;
                }
                releaseOverscroll(fIntBitsToFloat2);
                return 0L;
            }
        }
        requireScope();
        // For other input sources, or with fling disabled, overscroll is released using j unless a
        // settle is running, and nothing is consumed.
        if (i != 1 || !this.flingEnabled) {
            TaskHandle task2 = this.animationJob;
            if (task2 != null && task2.isActive()) {
                return 0L;
            }
            releaseOverscroll(fIntBitsToFloat2);
            return 0L;
        }
        if (fIntBitsToFloat == 0.0f && fIntBitsToFloat2 == 0.0f) {
            return 0L;
        }
        TaskHandle task3 = this.animationJob;
        // Rebuilds velocity from the animated offset so new input continues from where the settle
        // left off.
        if (task3 != null && task3.isActive()) {
            recomputeVelocity();
        }
        TaskHandle task4 = this.animationJob;
        if (task4 != null) {
            task4.cancel(null);
        }
        // Releases using j first, then applies LayoutConstants's main-axis delta. LayoutConstants's main-axis component is
        // returned in full.
        releaseOverscroll(fIntBitsToFloat2);
        applyDecayDelta(fIntBitsToFloat);
        return this.vertical ? Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L : (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32))) << 32;
    }

    /**
     * Derives velocity from the current offset and extent through OverscrollCurve.rawFromOffset
     * and gives it the sign of offset.
     */
    public final void recomputeVelocity() {
        this.velocity = Math.signum(this.offset) * OverscrollCurve.rawFromOffset(this.offset, this.extent);
    }

    /**
     * Reduces overscroll only when f has the same sign as velocity. Example: velocity 40 and f 15
     * apply −15, leaving 25; f 50 resets instead.
     */
    public final void releaseOverscroll(float f) {
        if (Math.abs(this.offset) <= this.settleThreshold || f == 0.0f) {
            return;
        }
        // Velocity can be zero while offset is not, so it is rebuilt from offset before being
        // compared with f.
        if (this.velocity == 0.0f) {
            recomputeVelocity();
        }
        if (Math.signum(f) == Math.signum(this.velocity)) {
            if (Math.abs(this.velocity) <= Math.abs(f)) {
                reset();
            } else {
                applyDecayDelta(-f);
            }
        }
    }

    /**
     * Clears offset, the rounding state and velocity together so that the next delta starts again
     * from t = 0.
     */
    public final void reset() {
        setOffset(0.0f);
        if (this.residualOffset != 0.0f) {
            this.lastRoundedOffset = 0.0f;
            this.residualOffset = 0.0f;
        }
        this.velocity = 0.0f;
        if (this.isAttached) {
            getOverscrollEffect().setShowing(false);
        }
    }

    /**
     * Reads the packed container size and keeps its main-axis part: height from the low 32 bits
     * when vertical, width from the high 32 bits otherwise.
     */
    public final void updateExtent() {
        long jB = ((ContainerSize) (SizeProvider) NodeLocals.read(this, ViewLocals.CONTAINER_SIZE)).getPackedSize();
        this.extent = (int) (this.vertical ? jB & 4294967295L : jB >> 32);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild child, long j) {
        // Extent is refreshed on each measure so that the curve follows the container's current
        // size.
        updateExtent();
        // The child is measured with the same constraints and its size is reported unchanged;
        // placement is handled by the layout lambda.
        final MeasuredElement placed = child.measure(j);
        final int i = placed.width;
        final int i2 = placed.height;
        LayoutLambda layoutLambda = new LayoutLambda(this, placed, (byte) 28);
        return context.layout(i, i2, EmptyMaps.EMPTY, layoutLambda);
    }
}
