package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back inputs, each at the dispatcher priority it was registered with (0 overlay, 1 default). */
public final class CallbackRegistry {
    public final List<PriorityBackCallback> inputs = new ArrayList<>();

    public void register(PriorityBackCallback input, int priority) {
        input.level = priority;
        inputs.add(input);
    }
}
