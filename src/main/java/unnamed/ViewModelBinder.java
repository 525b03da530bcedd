package unnamed;

import kotlin.Unit;

public final class ViewModelBinder implements BinaryFunction {

    public final byte kind;
    public final SubcomposeLayoutState target;

    public ViewModelBinder(SubcomposeLayoutState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 0 binds a SubcompositionsState to the SubcomposeLayoutNode, kind 1 sets its f from obj2, and any other kind passes a
        // SubcomposeMeasurePolicy to d0.
        switch (this.kind) {
            case 0:
                SlotReusePolicy reusePolicy = this.target.a;
                SubcomposeLayoutNode node = (SubcomposeLayoutNode) obj;
                SubcomposeLayoutState state = (SubcomposeLayoutState) obj2;
                // The SubcompositionsState is created once per SubcomposeLayoutNode and cached in K, so later binds reuse it.
                SubcompositionsState subcompositions = node.K;
                if (subcompositions == null) {
                    subcompositions = new SubcompositionsState(node, reusePolicy);
                    node.K = subcompositions;
                }
                this.target.b = subcompositions;
                this.target.a().h();
                SubcompositionsState current = this.target.a();
                // Only a different SlotReusePolicy triggers i(false) and SubcomposeLayoutNode.W. Binding the same one again
                // does neither.
                if (current.g != reusePolicy) {
                    current.g = reusePolicy;
                    current.i(false);
                    SubcomposeLayoutNode.W(current.e, false, 7);
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeLayoutNode contextNode = (SubcomposeLayoutNode) obj;
                CompositionContext context = (CompositionContext) obj2;
                this.target.a().f = context;
                return Unit.INSTANCE;
            default:
                SubcomposeLayoutNode policyNode = (SubcomposeLayoutNode) obj;
                BinaryFunction function2 = (BinaryFunction) obj2;
                SubcompositionsState bound = this.target.a();
                // t is read when the binding runs and handed to SubcomposeMeasurePolicy as it is at that moment.
                String t = bound.t;
                policyNode.d0(new SubcomposeMeasurePolicy(bound, function2, t));
                return Unit.INSTANCE;
        }
    }
}
