package unnamed;

import kotlin.Unit;

/** The master switch card: the switch works only while enabled (the module active). */
public final class yg0 implements z00 {
    public final StateHolder service;
    public final boolean masterSwitchOn;
    public final boolean masterSwitchEnabled;
    public final Callback onChange;

    public yg0(StateHolder service, boolean masterSwitchOn, boolean masterSwitchEnabled, Callback onChange) {
        this.service = service;
        this.masterSwitchOn = masterSwitchOn;
        this.masterSwitchEnabled = masterSwitchEnabled;
        this.onChange = onChange;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String summary = !masterSwitchEnabled
                ? (service.state.getValue() == e00.a ? "正在检测模块状态" : "模块未激活，无法切换")
                : masterSwitchOn ? "模块功能已开启" : "模块功能已关闭，下方设置均不生效";
        UiComponents.card(-1882001627, (cardScope, c, ch) -> {
            UiComponents.row(null, null, 0L, "模块总开关", summary, (q10) c);
            yk1.a(masterSwitchOn, onChange, null, null, masterSwitchEnabled, (q10) c, 0, (byte) 0);
            ((q10) c).q(true);
            return Unit.INSTANCE;
        }, (q10) composer);
        return Unit.INSTANCE;
    }
}
