// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1 (minified name used by the app's code)
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * The start coroutine of a LifecycleCoroutineScopeImpl (the body of its register()): once running,
 * it registers the scope as an observer of its lifecycle, so the scope is cancelled on destroy; on a
 * lifecycle that is already destroyed it cancels itself instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends ob.h_2 implements tb.e_2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object Q(Object receiver, Object completion) {
        return ((r_2) a(receiver, (mb.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        xa.c.z0(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(getContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public mb.d_2 a(Object value, mb.d_2 completion) {
        return new r_2(scope, completion);
    }
}
