package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference (owner, name, JVM signature), as Kotlin compiles `Owner::name`. */
public class i10 extends FunctionReferenceImpl {
    public i10(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
