package unnamed;

/**
 * The activation card: whether the framework has the module active, what it reports about itself,
 * and a click that opens its manager. The icon is green when active with the master switch on,
 * orange when active with it off, red otherwise.
 */
public final class xg0 implements z00 {
    public final boolean isActivated;
    public final StateHolder service;
    public final boolean masterSwitchOn;
    public final ComposeValue openManager;

    public xg0(boolean isActivated, StateHolder service, boolean masterSwitchOn, ComposeValue openManager) {
        this.isActivated = isActivated;
        this.service = service;
        this.masterSwitchOn = masterSwitchOn;
        this.openManager = openManager;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q10 composer = (q10) composerArg;
        Object current = service.state.getValue();
        String title;
        String detail;
        if (isActivated) {
            o40 client = (o40) ((fx1) current).a;
            title = "模块已激活";
            detail = client.call(o40.FRAMEWORK_NAME) + " " + client.call(o40.FRAMEWORK_VERSION) + " (" + client.call(o40.FRAMEWORK_VERSION_CODE) + ") · API " + client.call(o40.API_VERSION);
        } else if (current == e00.a) {
            title = "正在检测模块状态";
            detail = "正在等待 LSPosed 连接";
        } else {
            title = "模块未激活";
            detail = "请在 LSPosed 管理器中启用本模块并勾选运动健康";
        }
        int tint = !isActivated ? 0xFFF44336 : masterSwitchOn ? 0xFF4CAF50 : 0xFFFC6926;
        z00 content = (cardScope, c, ch) -> {
            q10 inner = (q10) c;
            ThemeColors colors = (ThemeColors) inner.j(ThemeProvider.INSTANCE);
            on1 styles = (on1) inner.j(TextStyles.LOCAL_TEXT_STYLE);
            UiComponents.open(inner, "Layout", Boxes.create(new ClipShape(12f, true, new RoundedShape((byte) 0)), Constants.CONTENT_KEY, inner, 0)).onClick = openManager;
            IconView.show(IconPainters.rememberIcon(title, inner, 0, 0), title, LayoutModifiers.squareSize(ModifierCompanion.INSTANCE, 36f), ColorHelper.pack(tint), inner, 0);
            UiComponents.open(inner, "Layout", MeasurePolicies.create(Alignments.TOP_START, Constants.CONTENT_ROW, inner, 0));
            ResultCallback.text(title, null, colors.getTitleColor(), 0L, yz.i, 0L, null, 0L, 0, false, 0, 0, null, styles.d(), inner, 0, 0, 0);
            ResultCallback.text(detail, null, colors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.a(), inner, 0, 0, 0);
            inner.q(true);
            inner.q(true);
            return hr1.a;
        };
        Objects2.card(LayoutModifiers.fillWidth, new Padding(16f, 16f, 16f, 16f), null, Objects2.composableLambda(1189411270, content, composer), composer, 0, 0);
        return hr1.a;
    }
}
