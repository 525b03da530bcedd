package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A pointerInput element: the handler that takes the node's pointer input, keyed by key. */
public final class PointerInputs extends ModifierItem {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputs(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static UiModifier pointerInput(FillModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputs(key, handler));
    }
}
