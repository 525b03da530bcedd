package unnamed;

import kotlin.Unit;

/**
 * The activation card: whether the framework has the module active and what it reports about
 * itself; a click, or while it is not activated its button, opens its manager. The icon is green
 * when active with the master switch on, orange when active with it off, red otherwise.
 */
public final class ActivationCardContent implements TernaryFunction {
    public final boolean isActivated;
    public final StateHolder service;
    public final boolean masterSwitchOn;
    public final ComposeValue openManager;

    public ActivationCardContent(boolean isActivated, StateHolder service, boolean masterSwitchOn, ComposeValue openManager) {
        this.isActivated = isActivated;
        this.service = service;
        this.masterSwitchOn = masterSwitchOn;
        this.openManager = openManager;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Object current = service.state.getValue();
        String title = isActivated ? "模块已激活" : current == UnknownState.a ? "正在检测模块状态" : "模块未激活";
        XposedServiceClient client = isActivated ? (XposedServiceClient) ((FrameworkService) current).a : null;
        String detail = client != null
                ? client.call(XposedServiceClient.FRAMEWORK_NAME) + " " + client.call(XposedServiceClient.FRAMEWORK_VERSION) + " (" + client.call(XposedServiceClient.FRAMEWORK_VERSION_CODE) + ") · API " + client.call(XposedServiceClient.API_VERSION)
                : current == UnknownState.a ? "正在等待 LSPosed 连接" : "请在 LSPosed 管理器中启用本模块并勾选运动健康";
        long tint = ColorHelper.pack(!isActivated ? 0xFFF44336 : masterSwitchOn ? 0xFF4CAF50 : 0xFFFC6926);
        UiComponents.card(1189411270, (cardScope, c, ch) -> {
            UiComponents.row(openManager, title, tint, title, detail, (ComposerImpl) c);
            ((ComposerImpl) c).q(true);
            // Not activated: the button to the manager below the texts, in the theme's colours.
            ((ComposerImpl) c).a0(-1746271574);
            if (!isActivated && current != UnknownState.a) {
                new MultiContentLambda(openManager, ((ComposerImpl) c).j(ThemeProvider.INSTANCE), (byte) 0).invoke(cardScope, c, 0);
            }
            ((ComposerImpl) c).q(false);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
