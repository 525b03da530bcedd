// Stand-in for the UI toolkit's pointer input handler type (androidx.compose.ui.input.pointer).
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;

/** The suspending block a pointerInput modifier runs with its pointer scope. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
