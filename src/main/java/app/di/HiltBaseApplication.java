package app.di;

import android.app.Application;

import com.quavetec.bplus.BPlusApplication;

/**
 * Base application that owns the application component manager and touches the component
 * once on the first {@link #onCreate()}.
 */
public abstract class HiltBaseApplication extends Application implements generated.ComponentHolder {
    /**
     * Argument 15 selects the application component supplier.
     */
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(
            new suppliers.ComponentSupplier(15, this));

    @Override
    public final Object d() {
        return this.componentManager.d();
    }


    public boolean injected = false;

    @Override
    public void onCreate() {
     // Guard keeps the injection step to one run even if onCreate is called again.
     if (!injected) {
       injected = true;
       // Calling d() forces the application component to be created before super.onCreate().
       ApplicationComponentEntry entry = (ApplicationComponentEntry) d();
       BPlusApplication application = (BPlusApplication) this;
       ((ApplicationComponentImpl) entry).getClass();
     }
     super.onCreate();
}
}
