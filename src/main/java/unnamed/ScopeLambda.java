/*
 * Wraps one producer emission as a two-argument suspendable body. e builds a fresh copy bound to
 * the given completion through m, then runs that copy's o with Unit. o rethrows a failed result,
 * then emits input on the producer and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

/** A coroutine body: kinds 13 and 16 hand the input to the producer's listeners. */
public final class ScopeLambda extends SuspendLambdaBase implements BinaryFunction {
    public final byte kind;
    public final Producer producer;
    public final Object input;
    public final Object owner;

    public ScopeLambda(Producer producer, Object input, FlingController owner, StateMachineContinuation completion, byte kind) {
        this(producer, input, (Object) owner, completion, kind);
    }

    public ScopeLambda(Producer producer, Object input, Tracker owner, StateMachineContinuation completion, byte kind) {
        this(producer, input, (Object) owner, completion, kind);
    }

    /**
     * Both public constructors funnel here and keep the owner only as an Object; o does not branch
     * on kind.
     */
    private ScopeLambda(Producer producer, Object input, Object owner, StateMachineContinuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.producer = producer;
        this.input = input;
        this.owner = owner;
    }

    @Override
    public StateMachineContinuation m(StateMachineContinuation completion, Object receiver) {
        // The copy keeps the same producer, input, owner and kind, so each run emits the same
        // input.
        return new ScopeLambda(producer, input, owner, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return m((StateMachineContinuation) completion, scope).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        StateMachineContinuation.throwOnFailure(result);
        producer.emit(input);
        return Unit.INSTANCE;
    }
}
