package unnamed;

import kotlin.Unit;

public final class ViewModelBinder implements y00 {

    public final byte kind;
    public final xj1 target;

    public ViewModelBinder(xj1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 0 binds a za0 to the la0, kind 1 sets its f from obj2, and any other kind passes a
        // va0 to d0.
        switch (this.kind) {
            case 0:
                ak1 ak1Var = this.target.a;
                la0 la0Var = (la0) obj;
                xj1 xj1Var = (xj1) obj2;
                // The za0 is created once per la0 and cached in K, so later binds reuse it.
                za0 za0Var = la0Var.K;
                if (za0Var == null) {
                    za0Var = new za0(la0Var, ak1Var);
                    la0Var.K = za0Var;
                }
                this.target.b = za0Var;
                this.target.a().h();
                za0 za0Var2 = this.target.a();
                // Only a different ak1 triggers i(false) and la0.W. Binding the same one again
                // does neither.
                if (za0Var2.g != ak1Var) {
                    za0Var2.g = ak1Var;
                    za0Var2.i(false);
                    la0.W(za0Var2.e, false, 7);
                }
                return Unit.INSTANCE;
            case 1:
                la0 la0Var2 = (la0) obj;
                ll llVar = (ll) obj2;
                this.target.a().f = llVar;
                return Unit.INSTANCE;
            default:
                la0 la0Var3 = (la0) obj;
                y00 function2 = (y00) obj2;
                za0 za0Var3 = this.target.a();
                // t is read when the binding runs and handed to va0 as it is at that moment.
                String t = za0Var3.t;
                la0Var3.d0(new va0(za0Var3, function2, t));
                return Unit.INSTANCE;
        }
    }
}
