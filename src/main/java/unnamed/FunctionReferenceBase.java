package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference (owner, name, JVM signature), as Kotlin compiles `Owner::name`. */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
