/*
 * Captures the full argument list of a composable layout call and replays it when the lambda is
 * invoked with a composer. There is no logic beyond forwarding the stored values in order and
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContent implements BinaryFunction {
    public final long firstColor;
    public final float firstDimension;
    public final float secondDimension;
    public final long secondColor;
    public final long thirdColor;
    public final boolean firstFlag;
    public final long fourthColor;
    public final boolean secondFlag;
    public final PaddingValues padding;
    public final d7 spec;
    public final vz0 behavior;
    public final SingleResumeWaiter style;
    public final NoArgFunction firstAction;
    public final ChainableModifier modifier;
    public final be1 options;
    public final NoArgFunction secondAction;
    public final ComposableLambda firstContent;
    public final boolean thirdFlag;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;
    public final mc firstSlot;
    public final mc secondSlot;
    public final ComposableLambda fourthContent;
    public final ComposableLambda fifthContent;

    /**
     * Every argument is stored unchanged; defaults is accepted but not stored.
     */
    public LayoutContent(long firstColor, float firstDimension, float secondDimension, long secondColor, long thirdColor,
            boolean firstFlag, long fourthColor, boolean secondFlag, PaddingValues padding, d7 spec, vz0 behavior, SingleResumeWaiter style,
            NoArgFunction firstAction, ChainableModifier modifier, be1 options, NoArgFunction secondAction, ComposableLambda firstContent, boolean thirdFlag,
            ComposableLambda secondContent, ComposableLambda thirdContent, mc firstSlot, mc secondSlot, ComposableLambda fourthContent, ComposableLambda fifthContent,
            int defaults) {
        this.firstColor = firstColor;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.firstFlag = firstFlag;
        this.fourthColor = fourthColor;
        this.secondFlag = secondFlag;
        this.padding = padding;
        this.spec = spec;
        this.behavior = behavior;
        this.style = style;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.options = options;
        this.secondAction = secondAction;
        this.firstContent = firstContent;
        this.thirdFlag = thirdFlag;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The flags passed on come from ChangedFlags.S applied to a fixed constant, not from
        // changedArg, so every invocation passes the same flags.
        int changed = ChangedFlags.S(805306369);
        // Arguments are passed in constructor order. Many share a type (long, float, boolean, ComposableLambda),
        // so swapping two would still compile but mix up colors, sizes or slots.
        top.yukonga.miuix.kmp.layout.a.b(this.firstColor, this.firstDimension, this.secondDimension, this.secondColor,
                this.thirdColor, this.firstFlag, this.fourthColor, this.secondFlag, this.padding, this.spec,
                this.behavior, this.style, this.firstAction, this.modifier, this.options, this.secondAction,
                this.firstContent, this.thirdFlag, this.secondContent, this.thirdContent, this.firstSlot, this.secondSlot,
                this.fourthContent, this.fifthContent, composer, changed);
        // Returns Unit.INSTANCE to satisfy the Kotlin function contract.
        return Unit.INSTANCE;
    }
}
