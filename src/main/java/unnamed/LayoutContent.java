package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one layout call, so the call can be run again with whichever composer
 * is passed in.
 */
public final class LayoutContent implements y00 {
    public final long firstColor;
    public final float firstDimension;
    public final float secondDimension;
    public final long secondColor;
    public final long thirdColor;
    public final boolean firstFlag;
    public final long fourthColor;
    public final boolean secondFlag;
    public final wz0 padding;
    public final d7 spec;
    public final vz0 behavior;
    public final ah style;
    public final j00 firstAction;
    public final qk0 modifier;
    public final be1 options;
    public final j00 secondAction;
    public final gk firstContent;
    public final boolean thirdFlag;
    public final gk secondContent;
    public final gk thirdContent;
    public final mc firstSlot;
    public final mc secondSlot;
    public final gk fourthContent;
    public final gk fifthContent;

    public LayoutContent(long firstColor, float firstDimension, float secondDimension, long secondColor, long thirdColor,
            boolean firstFlag, long fourthColor, boolean secondFlag, wz0 padding, d7 spec, vz0 behavior, ah style,
            j00 firstAction, qk0 modifier, be1 options, j00 secondAction, gk firstContent, boolean thirdFlag,
            gk secondContent, gk thirdContent, mc firstSlot, mc secondSlot, gk fourthContent, gk fifthContent,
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
        q10 composer = (q10) composerArg;
        int changed = yr.S(805306369);
        // Arguments are passed in constructor order. Many share a type (long, float, boolean, gk),
        // so swapping two would still compile but mix up colors, sizes or slots.
        top.yukonga.miuix.kmp.layout.a.b(this.firstColor, this.firstDimension, this.secondDimension, this.secondColor,
                this.thirdColor, this.firstFlag, this.fourthColor, this.secondFlag, this.padding, this.spec,
                this.behavior, this.style, this.firstAction, this.modifier, this.options, this.secondAction,
                this.firstContent, this.thirdFlag, this.secondContent, this.thirdContent, this.firstSlot, this.secondSlot,
                this.fourthContent, this.fifthContent, composer, changed);
        return Unit.INSTANCE;
    }
}
