package unnamed;

import kotlin.Unit;

public final class Dialogs {
    /**
     * A titled section card. A click on its title folds the section or opens it again; open, it
     * shows its content.
     */
    public static void section(String title, Object a1, boolean a2, long a3, long a4, Object a5, long a6, Object a7, long a8, Object content, Object a10, PanelState panelState, boolean a12, float a13, float a14, float a15, float a16, Object a17, ComposerHandle composer, int changed, int defaults) {
        UiNode card = CommonUi.open(composer, "Card", null);
        UiNode header = CommonUi.open(composer, "Layout", null);
        header.onClick = new SettingsAction(panelState.expanded, null, null, null, (byte) 7);
        UiBasics.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 0);
        CommonUi.close(composer);
        if ((Boolean) panelState.expanded.getValue()) {
            ((BinaryFunction) content).e(composer, 0);
        }
        CommonUi.close(composer);
    }

    /** Resumes the frame it suspended: a failed result is thrown, any other ends the call. */
    public static Object runSuspend(Object owner, float progress, Object scope, Object flow, ContinuationFrame frame) {
        Object result = ((SuspendState) frame).result;
        StateMachineContinuation.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
