package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The pointer input of a node: dispatch hands each event to the handlers awaiting it, pass by
 * pass (Initial, then Main).
 */
public class PointerScope extends PointerInputScope {
    final List<PointerAwaitScope> handlers = new ArrayList<>();

    public void dispatch(PointerEventData event) {
        for (PointerPass pass : PointerPass.values()) {
            for (PointerAwaitScope handler : new ArrayList<>(handlers)) {
                handler.offer(event, pass);
            }
        }
    }

    /**
     * Runs {@code block} (a restricted suspend lambda of its event scope) until it finishes,
     * resuming {@code completion} with its result.
     */
    public Object detectGesture(ContinuationHandle block, ContinuationHandle completion) {
        PointerAwaitScope scope = new PointerAwaitScope(this, completion);
        handlers.add(scope);
        Object result = ((BinaryFunction) block).e(scope, scope);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            handlers.remove(scope);
        }
        return result;
    }
}
