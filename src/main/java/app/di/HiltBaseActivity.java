/*
 * Creates its activity component manager on first use, registers ActivityInjectionCallback during
 * construction, and replaces the default view-model factory. d() builds the manager once under
 * componentLock and returns its component. g() wraps the inherited factory with the view-model
 * names and a builder for view-model components taken from the activity component.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.z0_2;

import com.quavetec.bplus.MainActivity;

import java.util.Objects;
import java.util.Set;

/**
 * Base activity that owns the activity component manager, registers the injection callback
 * and supplies the view-model factory.
 */
public abstract class HiltBaseActivity extends androidx.activity.m_2 implements generated.ComponentHolder {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    public final Object componentLock = new Object();




    public HiltBaseActivity() {
        super();
        // Called from the constructor, so the callback exists before any later context
        // notification.
        registerActivityInjection();
    }

    private void registerActivityInjection() {
        ActivityInjectionCallback callback = new ActivityInjectionCallback((MainActivity) (HiltBaseActivity) this);
        v7.ContextHelper helper = this.y;
        helper.getClass();
        // Runs right away when a context is already attached, and is kept for later attachments.
        if ((Context) helper.context != null) {
            callback.onContextAvailable();
        }
        ((Set) helper.listeners).add(callback);
    }

    @Override
    public final Object d() {
        // The volatile field lets a read outside the lock skip locking once the manager exists.
        // The second check under the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.d();
    }


    /**
     * Set by ActivityInjectionCallback on its first run so injection happens once.
     */
    public boolean injected = false;

    @Override
    public final z0_2 g() {
        z0_2 delegate = super.g();
        ActivityComponentImpl entryPoint =
            (ActivityComponentImpl) (vmfactory.FactoryEntryPoint) support.KotlinSupport.entryPoint(vmfactory.FactoryEntryPoint.class, this);
        // These are the names that can be created through injection. The builder gets the same
        // application and retained components the activity component holds.
        Set set = entryPoint.viewModelClassNames();
        vmcreation.ViewModelComponentBuilder creator = new vmcreation.ViewModelComponentBuilder(
                entryPoint.applicationComponent, entryPoint.retainedComponent);
        return new vmfactory.ViewModelFactory(
            set,
            Objects.requireNonNull(delegate),
            creator);
    }
}
