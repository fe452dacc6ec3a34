// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name used by the app's code)
package ub;

/**
 * A bound function reference: kotlin's FunctionReferenceImpl, which compares and hashes by
 * owner, name, signature, flags and receiver. y is the bound receiver (CallableReference.receiver).
 */
public class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }

    /** hashCode under its minified name. */
    public final int d() {
        return hashCode();
    }
}
