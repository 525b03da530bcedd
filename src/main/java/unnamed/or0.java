package unnamed;

/** Four states: a holds an rr0, b and d start at xv.e and c at lr0.a. */
public final class or0 {
    public final StateValue a = new StateValue();
    public final StateValue b = new StateValue(xv.e);
    public final StateValue c = new StateValue(lr0.a);
    public final StateValue d = new StateValue(xv.e);
}
