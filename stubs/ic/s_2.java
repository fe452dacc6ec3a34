// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name used by the app's code)
package ic;

/** kotlinx's ScopeCoroutine (the job of coroutineScope { } and its kin) under its shipped name. */
public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public s_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }
}
