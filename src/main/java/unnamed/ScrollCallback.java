package unnamed;

/** What a user-input scroll does in its scroll scope with the gesture's offset. */
public abstract class ScrollCallback implements java.io.Serializable, TwoArgFunction {
}
