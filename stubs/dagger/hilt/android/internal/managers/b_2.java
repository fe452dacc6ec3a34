// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (minified name used by the app's code)
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Makes the activity's component once, on the first d (generatedComponent): from the
 * application's component and the activity-retained component, which is kept in the activity's
 * view-model store so it outlives recreation (as ActivityRetainedComponentManager keeps it).
 * The component classes are the app's own, named at run time only, so stubs/ compiles whether or
 * not they are in the build yet.
 */
public final class b_2 implements generated.ComponentHolder {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof generated.ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? "null" : application.getClass()));
        }
        Object applicationComponent = ((generated.ComponentHolder) application).d();
        Object retainedComponent = retainedComponent(applicationComponent);
        return w.k_2.newFirstCommit("app.di.ActivityComponentImpl",
                new Class<?>[] {applicationComponent.getClass(), retainedComponent.getClass(), Activity.class},
                applicationComponent, retainedComponent, activity);
    }

    private Object retainedComponent(Object applicationComponent) {
        ViewModelStore store = activity instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) activity).getViewModelStore() : null;
        ViewModel kept = store == null ? null : store.get(RETAINED_KEY);
        if (kept instanceof RetainedComponentHolder) {
            return ((RetainedComponentHolder) kept).component;
        }
        Object retained = w.k_2.newFirstCommit("app.di.ActivityRetainedComponentImpl",
                new Class<?>[] {applicationComponent.getClass()}, applicationComponent);
        if (store != null) {
            store.put(RETAINED_KEY, new RetainedComponentHolder(retained));
        }
        return retained;
    }

    /** ActivityRetainedComponentViewModel: keeps the retained component in the view-model store. */
    static final class RetainedComponentHolder extends ViewModel {
        /**
         * There is no onCleared override, so clearing the store never notifies the retained
         * lifecycle's listeners, unlike Hilt's ActivityRetainedComponentViewModel.
         */
        final Object component;

        RetainedComponentHolder(Object component) {
            this.component = component;
        }
    }
}
