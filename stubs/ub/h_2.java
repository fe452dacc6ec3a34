// Stand-in for kotlin.jvm.internal.Lambda (minified name used by the app's code)
package ub;

/**
 * Base of the app's lambda classes: kotlin's Lambda, which keeps the arity. The other names of the
 * lambda base extend this class.
 *
 * The app's code casts one lambda object to several function-type names, in both directions (a
 * tb.a_2 from app/ui/components/SetBooleanStateLambda.java is cast to tb.Function0 in
 * app/bible/ui2/BPlusAppContent.java, a tb.Function0 from
 * app/bible/reader/ToggleSelectionAction.java to tb.a_2 in
 * app/bible/ui2/ScaffoldContentLambda.java), which no order of the interfaces can satisfy. So every
 * lambda implements the shipped name of each arity, which extends all other names of that arity:
 * each cast holds. The arity a lambda really has is getArity(), which Kotlin's type checks
 * (TypeIntrinsics) use; calling an invoke of another arity is the caller's error, as before.
 *
 * R is a name only, like the tb.* type parameters: the app's classes extend h_2 raw beside a raw
 * tb.* name, and both must erase to the same raw kotlin.Function. The other base names extend
 * h_2<Object>, beside the non-generic invented function names.
 */
public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<Object> implements
        tb.a_2<Object>,
        tb.c<Object, Object>,
        tb.e_2<Object, Object, Object>,
        tb.f_2<Object, Object, Object, Object>,
        tb.g_2<Object, Object, Object, Object, Object> {
    public h_2(int arity) {
        super(arity);
    }
}
