package unnamed;

/** Whether a settings section is open. */
public final class PanelState {
    public final StateValue expanded = new StateValue(Boolean.TRUE);
}
