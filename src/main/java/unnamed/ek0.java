package unnamed;

/** The licences card's content: kind 8 opens the licences by the action. */
public final class ek0 implements z00 {
    public final j00 action;
    public final byte kind;

    public ek0(j00 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q10 composer = (q10) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            UiNode link = composer.emit("Button");
            link.text = "开源许可";
            link.onClick = action;
        } else {
            composer.U();
        }
        return hr1.a;
    }
}
