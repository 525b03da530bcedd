package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A setting item of the home lists (kind 0 features, kind 1 purify items) in its own card: icon,
 * title and summary, and its switch. The switch works only while the master switch is on and
 * enabled; a click on the item shows its details.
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
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        q10 composer = (q10) composerArg;
        SettingItem item = (SettingItem) list.get((Integer) index);
        boolean checked = Boolean.TRUE.equals(filters.get(item.key));
        boolean enabled = masterSwitchEnabled && masterSwitchOn;
        z00 row = (rowScope, c, ch) -> {
            q10 inner = (q10) c;
            ThemeColors colors = (ThemeColors) inner.j(ThemeProvider.INSTANCE);
            on1 styles = (on1) inner.j(TextStyles.LOCAL_TEXT_STYLE);
            UiComponents.open(inner, "Layout", Boxes.create(new ClipShape(12f, true, new RoundedShape((byte) 0)), Constants.CONTENT_KEY, inner, 0))
                    .onClick = (j00) () -> showDetails.invoke(item);
            IconView.show(IconPainters.rememberIcon(UiComponents.featureForKey(item.key), inner, 0, 0), item.title,
                    LayoutModifiers.squareSize(ModifierCompanion.INSTANCE, 28f), enabled ? colors.getAccent() : colors.getDetailColor(), inner, 0);
            UiComponents.open(inner, "Layout", MeasurePolicies.create(Alignments.TOP_START, Constants.CONTENT_ROW, inner, 0));
            ResultCallback.text(item.title, null, colors.getTitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.d(), inner, 0, 0, 0);
            ResultCallback.text(item.summary, null, colors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.a(), inner, 0, 0, 0);
            inner.q(true);
            yk1.a(checked, (u00) value -> setEnabled.e(item.key, value), null, null, enabled, inner, 0, (byte) 0);
            inner.q(true);
            return hr1.a;
        };
        Objects2.card(LayoutModifiers.fillWidth, new Padding(16f, 16f, 16f, 16f), null, Objects2.composableLambda(-1630574211, row, composer), composer, 0, 0);
        return hr1.a;
    }
}
