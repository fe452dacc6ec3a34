// Stand-in for androidx.compose.runtime.internal.ComposableLambda
package androidx.compose.runtime.internal;

/** A composable lambda; p0.b_2 is the implementation (invoke of any arity, composer and changed flags last). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
