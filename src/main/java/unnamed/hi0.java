package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A setting item of the home lists (kind 0 features, kind 1 purify items) in its own card. Its
 * switch works only while the master switch is on and enabled; a click shows its details.
 */
public final class hi0 implements Function4 {
    public final List list;
    public final boolean masterSwitchEnabled;
    public final boolean masterSwitchOn;
    public final Map filters;
    public final Callback showDetails;
    public final y00 setEnabled;
    public final byte kind;

    public hi0(List list, boolean masterSwitchEnabled, boolean masterSwitchOn, Map filters, Callback showDetails, y00 setEnabled, byte kind) {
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
        SettingItem item = (SettingItem) list.get((Integer) index);
        boolean enabled = masterSwitchEnabled && masterSwitchOn;
        UiComponents.card(-1630574211, (cardScope, c, ch) -> {
            q10 inner = (q10) c;
            ThemeColors colors = (ThemeColors) inner.j(ThemeProvider.INSTANCE);
            UiComponents.row((j00) () -> showDetails.invoke(item), item, enabled ? colors.getAccent() : colors.getDetailColor(), item.title, item.summary, inner);
            yk1.a(Boolean.TRUE.equals(filters.get(item.key)), (u00) value -> setEnabled.e(item.key, value), null, null, enabled, inner, 0, (byte) 0);
            inner.q(true);
            return Unit.INSTANCE;
        }, (q10) composer);
        return Unit.INSTANCE;
    }
}
