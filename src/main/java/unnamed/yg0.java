package unnamed;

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
    public Object c(Object scope, Object composerArg, Object changed) {
        q10 composer = (q10) composerArg;
        String summary = !masterSwitchEnabled
                ? (service.state.getValue() == e00.a ? "正在检测模块状态" : "模块未激活，无法切换")
                : masterSwitchOn ? "模块功能已开启" : "模块功能已关闭，下方设置均不生效";
        z00 content = (cardScope, c, ch) -> {
            q10 inner = (q10) c;
            ThemeColors colors = (ThemeColors) inner.j(ThemeProvider.INSTANCE);
            on1 styles = (on1) inner.j(TextStyles.LOCAL_TEXT_STYLE);
            UiComponents.open(inner, "Layout", Boxes.create(new ClipShape(12f, true, new RoundedShape((byte) 0)), Constants.CONTENT_KEY, inner, 0));
            UiComponents.open(inner, "Layout", MeasurePolicies.create(Alignments.TOP_START, Constants.CONTENT_ROW, inner, 0));
            ResultCallback.text("模块总开关", null, colors.getTitleColor(), 0L, yz.i, 0L, null, 0L, 0, false, 0, 0, null, styles.d(), inner, 0, 0, 0);
            ResultCallback.text(summary, null, colors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.a(), inner, 0, 0, 0);
            inner.q(true);
            yk1.a(masterSwitchOn, onChange, null, null, masterSwitchEnabled, inner, 0, (byte) 0);
            inner.q(true);
            return hr1.a;
        };
        Objects2.card(LayoutModifiers.fillWidth, new Padding(16f, 16f, 16f, 16f), null, Objects2.composableLambda(-1882001627, content, composer), composer, 0, 0);
        return hr1.a;
    }
}
