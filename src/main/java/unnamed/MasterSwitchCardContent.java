/*
 * Picks a summary from the two switch flags and the service state, then shows a card holding a
 * titled row and the switch.
 */
package unnamed;

import kotlin.Unit;

/** The master switch card: the switch works only while enabled (the module active). */
public final class MasterSwitchCardContent implements TernaryFunction {
    public final StateHolder service;
    public final boolean masterSwitchOn;
    public final boolean masterSwitchEnabled;
    public final Callback onChange;

    public MasterSwitchCardContent(StateHolder service, boolean masterSwitchOn, boolean masterSwitchEnabled, Callback onChange) {
        this.service = service;
        this.masterSwitchOn = masterSwitchOn;
        this.masterSwitchEnabled = masterSwitchEnabled;
        this.onChange = onChange;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // When the switch is disabled, an unknown service state gives the checking text and any
        // other state gives the inactive text; when it is enabled, the text follows the switch
        // position.
        String summary = !masterSwitchEnabled
                ? (service.state.getValue() == UnknownState.a ? "正在检测模块状态" : "模块未激活，无法切换")
                : masterSwitchOn ? "模块功能已开启" : "模块功能已关闭，下方设置均不生效";
        UiComponents.card(-1882001627, (cardScope, c, ch) -> {
            UiComponents.row(null, null, 0L, "模块总开关", summary, (ComposerImpl) c);
            // The enabled flag is passed to the switch, so it cannot be toggled while disabled.
            Switches.a(masterSwitchOn, onChange, null, null, masterSwitchEnabled, (ComposerImpl) c, 0, (byte) 0);
            ((ComposerImpl) c).q(true);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
