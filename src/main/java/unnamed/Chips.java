package unnamed;

public final class Chips {
    /** A chip showing {@code label}, checked when selected; a click runs onClick. */
    public static void selectableChip(String label, boolean selected, ComposeValue onClick, Object a3, Object a4, Object a5, Object a6, Object a7, boolean disabled, UiComposer composer, int changed) {
        UiNode node = CommonUi.open(composer, "Chip", null);
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        CommonUi.close(composer);
    }
}
