package app.di;

/**
 * Supplies a new RetainedLifecycleHolder on every call; caching is added by the retained
 * component.
 */
public final class ViewModelFactoryProvider implements injection.Provider {

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        return new vmfactory.RetainedLifecycleHolder();
    }
}
