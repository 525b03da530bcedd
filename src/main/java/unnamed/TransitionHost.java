package unnamed;

/** The items a transition shows. */
public interface TransitionHost {
    boolean remove(Object item);
}
