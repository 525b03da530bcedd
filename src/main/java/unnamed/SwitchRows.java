package unnamed;

public final class SwitchRows {
    /** A switch row: title, summary and the icon block on its left; toggling it hands the new state to onCheckedChange. */
    public static void switchPreference(boolean checked, Callback onCheckedChange, String title, Object titleColor, Object a4, String summary, Object summaryColor, ComposableBlock icon, Object a8, Object a9, Object a10, boolean holdDown, UiComposer composer, int changed, int defaults) {
        UiNode node = CommonUi.open(composer, "Switch", null);
        node.text = title;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        if (icon != null) {
            icon.e(composer, 0);
        }
        if (summary != null) {
            UiBasics.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        CommonUi.close(composer);
    }
}
