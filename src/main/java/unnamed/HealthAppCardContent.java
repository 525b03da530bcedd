/*
 * Composes a card whose content lambda receives the info, the current theme and two click actions.
 * The actions wrap openDetails and openApp as method references, so each click calls invoke on the
 * ComposeValue held since construction.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: the health app card: its info and the buttons that open its details and the app. */
public final class HealthAppCardContent implements TernaryFunction {
    public final ScopeProvider info;
    public final ComposeValue openDetails;
    public final ComposeValue openApp;
    public final byte kind;

    public HealthAppCardContent(ScopeProvider info, ComposeValue openDetails, ComposeValue openApp, byte kind) {
        this.info = info;
        this.openDetails = openDetails;
        this.openApp = openApp;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        NoArgFunction details = openDetails::invoke;
        NoArgFunction app = openApp::invoke;
        UiComponents.card(-518440617, new ContentLambda2(info, composer.j(ThemeProvider.INSTANCE), details, app, (byte) 1), composer);
        return Unit.INSTANCE;
    }
}
