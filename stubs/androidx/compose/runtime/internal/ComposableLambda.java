// Stand-in for androidx.compose.runtime.internal.ComposableLambda
package androidx.compose.runtime.internal;

/**
 * A composable lambda; p0.b_2 is the implementation (invoke of any arity, composer and changed flags
 * last). It is a function of 2, 3 and 4 arguments under every function-type name (tb.e_2, tb.f_2, tb.g_2
 * and the names they extend).
 */
public interface ComposableLambda extends tb.e_2<Object, Object, Object>, tb.f_2<Object, Object, Object, Object>,
        tb.g_2<Object, Object, Object, Object, Object> {
}
