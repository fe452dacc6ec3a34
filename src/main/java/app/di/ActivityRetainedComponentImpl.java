/*
 * Holds the component that survives activity recreation. It keeps the application component and a
 * provider, wrapped with CachingProvider.of, whose get() builds a RetainedLifecycleHolder.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements retained.ActivityRetainedEntry,
        dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2,
        generated.ComponentMarker {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl selfRef = this;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;

        this.viewModelFactoryProvider = scoping.CachingProvider.of(new ViewModelFactoryProvider());
    }

    public injection.Provider viewModelFactoryProvider;
}
