package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The activity's back dispatcher: its inputs, each at the priority it was registered with (0 overlay, 1 default), and its handlers. */
public final class CallbackRegistry extends EventDispatcher {
    public final List<PriorityBackCallback> inputs = new ArrayList<>();

    public void register(PriorityBackCallback input, int priority) {
        input.level = priority;
        inputs.add(input);
    }
}
