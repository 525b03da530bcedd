package unnamed;

/** The states a StateUpdater reads a layout's style, items and extras from. */
public final class Sources {
    public final StateValue styleState = new StateValue();
    public final StateValue itemsState = new StateValue();
    public final StateValue extrasState = new StateValue();
}
