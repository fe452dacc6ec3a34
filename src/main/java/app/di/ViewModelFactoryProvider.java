/*
 * Creates a new RetainedLifecycleHolder on each get(). ActivityRetainedComponentImpl wraps it with
 * CachingProvider.of.
 */
package app.di;

public final class ViewModelFactoryProvider implements app.di.scoped.SingletonProvider {

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        return new vmfactory.RetainedLifecycleHolder();
    }
}
