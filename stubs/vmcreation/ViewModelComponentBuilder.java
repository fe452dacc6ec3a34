// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (the generated ViewModelCBuilder; invented name used by the app's code)
package vmcreation;

/**
 * Builds a view-model component from the application and activity-retained components and the
 * view model's saved-state handle: new ViewModelComponentImpl(application, retained, handle), the
 * app's own component class.
 */
public final class ViewModelComponentBuilder {
    public final Object applicationComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(Object applicationComponent, Object retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    public Object build(androidx.lifecycle.q0_2 savedStateHandle) {
        return new app.di.ViewModelComponentImpl((app.di.ApplicationComponentImpl) applicationComponent,
                (app.di.ActivityRetainedComponentImpl) retainedComponent, savedStateHandle);
    }
}
