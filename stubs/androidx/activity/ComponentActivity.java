// Stand-in for androidx.activity.ComponentActivity (AAR-only library; plain stand-in over the real lifecycle and view-model classes)
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.z0_2;

/**
 * An Activity that is a LifecycleOwner and a ViewModelStoreOwner. Its lifecycle (A) receives the
 * real events of this activity, as androidx's ReportFragment sends them from API 29: ON_CREATE,
 * ON_START and ON_RESUME after onCreate, onStart and onResume have run; ON_PAUSE, ON_STOP and
 * ON_DESTROY before onPause, onStop and onDestroy run. The context-available listeners (y) run in
 * onCreate before the framework's onCreate. The view-model store lives across configuration
 * changes and is cleared on a final destroy.
 *
 * g and a are the shipped names of getDefaultViewModelProviderFactory and
 * getDefaultViewModelCreationExtras; subclasses override g.
 */
public class ComponentActivity extends Activity
        implements LifecycleOwner, d1_2, HasDefaultViewModelProviderFactory {
    /** contextAwareHelper */
    public final v7.ContextHelper y = new v7.ContextHelper();
    /** lifecycleRegistry */
    public final q_2 A = new q_2(this);
    private ViewModelStore viewModelStore;
    /** The back dispatcher's callbacks (OnBackPressedDispatcher), oldest first: each says whether it took the press. */
    public final java.util.List<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayList<>();

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store kept across a configuration change can only be taken up while creating.
        getViewModelStore();
        y.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public q_2 getLifecycle() {
        return A;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The ComponentActivity that a context is or wraps (as navigation and hiltViewModel find it), or null. */
    public static ComponentActivity of(android.content.Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** Back goes to the newest callback that takes it; when none does, the activity's default runs (it finishes). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Keeps the view-model store for the activity that replaces this one after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: makes view models through their no-argument constructor. */
    public z0_2 g() {
        // Only view models with a no-argument constructor can be made here, unlike androidx, whose
        // default SavedStateViewModelFactory also builds AndroidViewModel and SavedStateHandle
        // view models.
        return new z0_2.NewInstance();
    }

    @Override
    public final z0_2 getDefaultViewModelProviderFactory() {
        return g();
    }

    /** getDefaultViewModelCreationExtras */
    public creation.Extras a() {
        // These extras are empty, unlike androidx, which puts in the application, this activity as
        // saved-state and view-model-store owner, and the intent's extras as default arguments.
        return new creation.Extras();
    }

    @Override
    public final creation.Extras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** Sends this activity's framework lifecycle callbacks to its lifecycle. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            A.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            A.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            A.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            A.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            A.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            A.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            y.clear();
            if (!isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
