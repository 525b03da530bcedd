package unnamed;

/** A colour scheme's content (a ComposableFunction) and the state its entries come from. */
public final class ColorSchemeHolder {
    public final StateValue content;
    public final StateValue state;

    public ColorSchemeHolder(ComposableFunction content, Object state) {
        this.content = new StateValue(content);
        this.state = new StateValue(state);
    }
}
