/*
 * Covers three pieces. ViewModelBinder's byte kind selects what e attaches to a
 * SubcomposeLayoutNode. The default factory creates a ScreenModel from its class.
 * ComposeContinuation kinds, run through Objects2.launch, act on a ViewModelBase. Counter counts
 * calls to b, so each kind's effect can be read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewModelTest {
    public static final class Model extends ScreenModel {
    }

    static final class Counter extends ViewModelBase {
        int refreshed;

        @Override
        public void b() {
            refreshed++;
        }
    }

    @Test
    public void statesBindOncePerNode() {
        SubcomposeLayoutNode node = new SubcomposeLayoutNode();
        SubcomposeLayoutState state = new SubcomposeLayoutState(null);
        // Kind 0 binds the state's subcompositions state to the node. Binding again from another
        // state on the same node keeps the first, so one node keeps one bound state.
        new ViewModelBinder(state, (byte) 0).e(node, state);
        SubcompositionsState bound = state.a();
        assertSame(bound, node.K);
        // Binding with an unchanged reuse policy asks for no new measure.
        assertFalse(node.measurePending);
        SubcomposeLayoutState again = new SubcomposeLayoutState(null);
        new ViewModelBinder(again, (byte) 0).e(node, again);
        assertSame(bound, again.a());
        // Only a different reuse policy asks for a new measure.
        bound.g = new SlotReusePolicy() { };
        new ViewModelBinder(state, (byte) 0).e(node, state);
        // Rebinding clears the custom policy and marks the node for measuring.
        assertNull(bound.g);
        assertTrue(node.measurePending);
        CompositionContext context = new CompositionContext();
        // Kind 1 stores the composition context on the bound state.
        new ViewModelBinder(state, (byte) 1).e(node, context);
        assertSame(context, bound.f);
        // Kind 2 installs a measure policy built from the lambda; measuring at 120 by 80 gives a
        // width of 120 and the fixed height of 30.
        new ViewModelBinder(state, (byte) 2).e(node, (BinaryFunction) (scope, constraints) ->
                new Density(1f, 1f).layout(SizeMath.minWidth(300, ((Constraints) constraints).value), 30, null, null));
        UiNode measured = new UiNode();
        node.measurePolicy.measure(measured, 120, 80);
        assertEquals(120, measured.width);
        assertEquals(30, measured.height);
    }

    @Test
    public void factoryCreatesByClass() {
        ScreenModel model = new DefaultFactory().create2(new ModelParams(Model.class), new ModelExtras());
        assertTrue(model instanceof Model);
    }

    @Test
    public void continuationsRunTheirKinds() {
        // For kinds 0 to 5, kinds 1 and 4 set h and make i.c() false without calling b; the other
        // kinds call b exactly once.
        for (byte kind = 0; kind <= 5; kind++) {
            Counter model = new Counter();
            Objects2.launch(null, null, new ComposeContinuation(model, null, kind), 3);
            boolean readies = kind == 1 || kind == 4;
            assertEquals(readies ? 0 : 1, model.refreshed);
            assertEquals(readies, model.h);
            assertEquals(readies, !model.i.c());
        }
        Object[] seen = new Object[3];
        TimeoutCallOwner owner = new TimeoutCallOwner() {
            @Override
            public Object d(long timeout, Object value, SuspendFunctionFrame continuation) {
                seen[0] = timeout;
                seen[1] = continuation;
                return "done";
            }
        };
        // Resuming the frame stores the value in result and calls the owner's d with the frame
        // itself as continuation, returning what d returns. It also sets the label's sign bit, so
        // labelBits turns negative.
        ViewModelContinuation frame = new ViewModelContinuation(owner, null);
        assertEquals("done", frame.o("resumed"));
        assertEquals("resumed", frame.result);
        assertSame(frame, seen[1]);
        assertTrue(frame.labelBits < 0);
    }
}
