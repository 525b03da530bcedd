/*
 * Runs one of several coroutine bodies on a shared view model, chosen by kind. A call to e builds
 * a fresh copy with m, bound to the given continuation, and resumes that copy through o with Unit.
 * o first passes the incoming result to ResultChecks.E. Kinds 0, 2, 3 and any other value then
 * call viewModel.b(). Kinds 1 and 4 set viewModel.h and may call f(null) on the job in
 * viewModel.i.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContinuation extends SuspendLambdaBase implements BinaryFunction {

    /**
     * m copies kind 0 to 4 as it is and turns any other value into 5. For example, kind 9 is
     * copied as 5, which still takes the default branch in o.
     */
    public final byte kind;
    public final ViewModelBase viewModel;

    public ComposeContinuation(ViewModelBase viewModel, StateMachineContinuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Every branch does the same thing. The casts throw ClassCastException unless obj is a
     * Coroutine and obj2 a StateMachineContinuation. The body runs on the copy from m, never on
     * this instance, whose fields are only copied.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Coroutine scope = (Coroutine) obj;
        StateMachineContinuation continuation = (StateMachineContinuation) obj2;
        switch (this.kind) {
            case 0:
                ((ComposeContinuation) m(continuation, scope)).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ComposeContinuation) m(continuation, scope)).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ComposeContinuation) m(continuation, scope)).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ComposeContinuation) m(continuation, scope)).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ComposeContinuation) m(continuation, scope)).o(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ComposeContinuation) m(continuation, scope)).o(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The second argument is not used. Each call returns a new instance that shares this view
     * model and is bound to the given continuation.
     */
    @Override
    public final StateMachineContinuation m(StateMachineContinuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ComposeContinuation(this.viewModel, continuation, (byte) 0);
            case 1:
                return new ComposeContinuation(this.viewModel, continuation, (byte) 1);
            case 2:
                return new ComposeContinuation(this.viewModel, continuation, (byte) 2);
            case 3:
                return new ComposeContinuation(this.viewModel, continuation, (byte) 3);
            case 4:
                return new ComposeContinuation(this.viewModel, continuation, (byte) 4);
            default:
                return new ComposeContinuation(this.viewModel, continuation, (byte) 5);
        }
    }

    /**
     * Kinds 1 and 4 set h before looking at the job, so h ends up true even when f is not called.
     */
    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                // ResultChecks.E(obj) runs on the incoming result before the view model is touched.
                ResultChecks.E(obj);
                this.viewModel.b();
                return Unit.INSTANCE;
            case 1:
                ResultChecks.E(obj);
                this.viewModel.h = true;
                CancellableJob job = this.viewModel.i;
                // f(null) runs only when c() returns true; otherwise the job is left alone.
                if (job.c()) {
                    job.f(null);
                }
                return Unit.INSTANCE;
            case 2:
                ResultChecks.E(obj);
                this.viewModel.b();
                return Unit.INSTANCE;
            case 3:
                ResultChecks.E(obj);
                this.viewModel.b();
                return Unit.INSTANCE;
            case 4:
                ResultChecks.E(obj);
                this.viewModel.h = true;
                CancellableJob job2 = this.viewModel.i;
                if (job2.c()) {
                    job2.f(null);
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.E(obj);
                this.viewModel.b();
                return Unit.INSTANCE;
        }
    }
}
