/*
 * Renders one entry of a home setting list as a card: a row with the item's title and summary that
 * shows its details on click, and a switch bound to the filters map. Toggling the switch hands the
 * item's key and new value to setEnabled.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A setting item of the home lists (kind 0 features, kind 1 purify items) in its own card. Its
 * switch works only while the master switch is on and enabled; a click shows its details.
 */
public final class SettingCardContent implements Function4 {
    public final List list;
    public final boolean masterSwitchEnabled;
    public final boolean masterSwitchOn;
    public final Map filters;
    public final Callback showDetails;
    public final BinaryFunction setEnabled;
    public final byte kind;

    public SettingCardContent(List list, boolean masterSwitchEnabled, boolean masterSwitchOn, Map filters, Callback showDetails, BinaryFunction setEnabled, byte kind) {
        this.list = list;
        this.masterSwitchEnabled = masterSwitchEnabled;
        this.masterSwitchOn = masterSwitchOn;
        this.filters = filters;
        this.showDetails = showDetails;
        this.setEnabled = setEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is the list position; a non-Integer index fails the cast.
        SettingItem item = (SettingItem) list.get((Integer) index);
        // Both flags must be true. If either is false, the row takes the detail colour instead of
        // the accent and the switch is disabled.
        boolean enabled = masterSwitchEnabled && masterSwitchOn;
        UiComponents.card(-1630574211, (cardScope, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            ThemeColors colors = (ThemeColors) inner.j(ThemeProvider.INSTANCE);
            UiComponents.row((NoArgFunction) () -> showDetails.invoke(item), item, enabled ? colors.getAccent() : colors.getDetailColor(), item.title, item.summary, inner);
            // Checked only when filters maps the key to Boolean.TRUE, so a missing key or a null
            // value shows as off.
            Switches.a(Boolean.TRUE.equals(filters.get(item.key)), (UnaryCallback) value -> setEnabled.e(item.key, value), null, null, enabled, inner, 0, (byte) 0);
            inner.q(true);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
