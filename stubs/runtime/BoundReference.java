package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: Kotlin's base of a bound function reference (FunctionReferenceImpl). The receiver is
 * its protected field; referenceFlags has no counterpart there and is not kept.
 */
public class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
