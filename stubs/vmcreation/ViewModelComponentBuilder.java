// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (the generated ViewModelCBuilder; invented name used by the app's code)
package vmcreation;

/**
 * Builds a view-model component from the application and activity-retained components and the
 * view model's saved-state handle: new ViewModelComponentImpl(application, retained, handle). The
 * component class is the app's own, named at run time only, so stubs/ compiles whether or not it
 * is in the build yet.
 */
public final class ViewModelComponentBuilder {
    public final Object applicationComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(Object applicationComponent, Object retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    public Object build(androidx.lifecycle.q0_2 savedStateHandle) {
        return w.k_2.newFirstCommit("app.di.ViewModelComponentImpl",
                new Class<?>[] {applicationComponent.getClass(), retainedComponent.getClass(), androidx.lifecycle.q0_2.class},
                applicationComponent, retainedComponent, savedStateHandle);
    }
}
