package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier node: attached with the composition locals where it sits, it gets a coroutine scope
 * that lives until it is detached. Work launched before that (its pointer input delegates)
 * starts on attach; pointer events reach the delegates through onPointerEvent. On a UI node it
 * takes part in measuring (see UiNode.elementNodes).
 */
public abstract class DelegatingElementNode extends ComposeNodeBase {
    public CompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    public final List<Object> delegates = new ArrayList<>();

    public DelegatingElementNode() {
    }

    public Object getScope() {
        return u0();
    }

    public void launch(Object work) {
        if (isAttached) {
            Objects2.launch(u0(), null, work, 0);
        } else {
            delegates.add(work);
        }
    }

    /** Attached to a UI node by its element: the node measures through it, with the locals where it sits. */
    @Override
    public void y0() {
        if (owner != null) {
            locals = host.composer.l();
            owner.elementNodes.add(this);
        }
        for (Object delegate : delegates) {
            Objects2.launch(u0(), null, delegate, 0);
        }
        onAttach();
    }

    public void onPointerEvent(PointerEventData event) {
        for (Object delegate : delegates) {
            if (delegate instanceof PointerScope) {
                ((PointerScope) delegate).dispatch(event);
            }
        }
    }

    public abstract void onAttach();

    public abstract MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints);
}
