/*
 * A two-argument suspend lambda that takes a step index and sets three progress holders, one for
 * each bar span. invoke builds a fresh copy through create, which shares every holder and stores
 * the index, then runs invokeSuspend once. That body never suspends, so it finishes within the
 * call. When stepsState has a positive count, all three progresses are set to 1. Otherwise, a
 * total is split into three spans and each progress is clamped into 0 to 1.
 */
package unnamed;

import kotlin.Unit;

public final class StepIndicatorAnimation extends SuspendLambda implements Function2 {
    public final FloatHolder fromValue;
    public final FloatHolder gapSize;
    public final FloatHolder barOffset;
    public final FloatHolder toValue;
    public final FloatHolder progress2;
    public final FloatHolder progress1;
    public final FloatHolder progress3;
    public final FloatHolder barSize;
    public final StepsState stepsState;
    /**
     * Set only by create. invokeSuspend reads it as the position measured along the spans.
     */
    public int stepIndex;

    public StepIndicatorAnimation(StepsState stepsState, FloatHolder progress3, FloatHolder progress2, FloatHolder progress1, FloatHolder fromValue, FloatHolder toValue, FloatHolder barOffset, FloatHolder barSize, FloatHolder gapSize, Continuation continuation) {
        super(2, continuation);
        this.stepsState = stepsState;
        this.progress3 = progress3;
        this.progress2 = progress2;
        this.progress1 = progress1;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.barOffset = barOffset;
        this.barSize = barSize;
        this.gapSize = gapSize;
    }

    @Override
    public final Object invoke(Object stepIndex, Object continuation) {
        int intValue = ((Number) stepIndex).intValue();
        // The step arrives boxed as a Number and is unboxed before create stores it.
        return ((StepIndicatorAnimation) create((Continuation) continuation, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object stepIndex) {
        FloatHolder barSize = this.barSize;
        FloatHolder gapSize = this.gapSize;
        StepIndicatorAnimation coroutine = new StepIndicatorAnimation(this.stepsState, this.progress3, this.progress2, this.progress1, this.fromValue, this.toValue, this.barOffset, barSize, gapSize, continuation);
        coroutine.stepIndex = ((Number) stepIndex).intValue();
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stepIndex = this.stepIndex;
        ResultUtils.throwOnFailure(result);
        int count = this.stepsState.getCount();
        Unit unit = Unit.INSTANCE;
        FloatHolder progress1 = this.progress1;
        FloatHolder progress2 = this.progress2;
        FloatHolder progress3 = this.progress3;
        if (count > 0) {
            // Each holder is written only when it is not already 1.
            if (progress3.getValue() != 1.0F) {
                progress3.setValue(1.0F);
            }
            if (progress2.getValue() != 1.0F) {
                progress2.setValue(1.0F);
            }
            if (progress1.getValue() != 1.0F) {
                progress1.setValue(1.0F);
            }
            return unit;
        }

        FloatHolder fromValue = this.fromValue;
        float from = fromValue.getValue();
        FloatHolder toValue = this.toValue;
        // fromValue takes toValue the first time fromValue is 0 and toValue is positive, and it
        // keeps that value afterwards.
        if (from == 0.0F && toValue.getValue() > 0.0F) {
            fromValue.setValue(toValue.getValue());
        }

        float total = fromValue.getValue() > 0.0F ? fromValue.getValue() : toValue.getValue();
        FloatHolder barOffset = this.barOffset;
        // The spans are first = total - barOffset, second = barOffset - barSize, and third =
        // barSize - gapSize.
        float firstSpan = total - barOffset.getValue();
        float offset = barOffset.getValue();
        FloatHolder barSize = this.barSize;
        float secondSpan = offset - barSize.getValue();
        float thirdSpan = barSize.getValue() - this.gapSize.getValue();
        // The first bar starts filling halfway through its span; each span is at least 1 wide
        float halfFirst = 0.5F * firstSpan;
        float position = stepIndex;
        float firstRemainder = firstSpan - halfFirst;
        // For example, with total 100, barOffset 60, barSize 30 and gapSize 10, the spans are 40,
        // 30 and 20. Step 30 gives progress1 = (30 - 20) / 20 = 0.5, while the other two clamp to
        // 0. Step 85 gives 1, then 45 / 30 clamped to 1, then (45 - 30) / 20 = 0.75.
        progress1.setValue(Helpers.clamp((position - halfFirst) / (firstRemainder < 1.0F ? 1.0F : firstRemainder), 0.0F, 1.0F));
        // afterFirst is negative until the step passes the first span, which keeps progress2 and
        // progress3 at 0 until then.
        float afterFirst = position - firstSpan;
        progress2.setValue(Helpers.clamp(afterFirst / (secondSpan < 1.0F ? 1.0F : secondSpan), 0.0F, 1.0F));
        progress3.setValue(Helpers.clamp((afterFirst - secondSpan) / (thirdSpan < 1.0F ? 1.0F : thirdSpan), 0.0F, 1.0F));
        return unit;
    }
}
