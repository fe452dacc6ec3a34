// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (minified name used by the app's code)
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The activity's lifecycle under its shipped name: the real LifecycleRegistry (lifecycle-runtime),
 * so repeatOnLifecycle, LifecycleCoroutineScopeImpl and every observer see real states and events.
 * a is the shipped coroutine-scope slot that the app's code fills with its LifecycleCoroutineScopeImpl
 * (compareAndSet from null, so only one scope is ever kept).
 */
public class q_2 extends LifecycleRegistry {
    /** internalScopeRef: the lifecycle's coroutine scope once made, else null. */
    public final AtomicReference<Object> a = new AtomicReference<>();

    public q_2(LifecycleOwner owner) {
        super(owner);
    }
}
