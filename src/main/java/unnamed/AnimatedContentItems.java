package unnamed;

import java.util.ArrayList;

/** The state manager of animated content: the items it shows. */
public final class AnimatedContentItems extends ArrayList<Object> implements TransitionHost {
}
