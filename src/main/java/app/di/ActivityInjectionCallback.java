/*
 * Injects MainActivity's fields once, when its context becomes available. It gets the activity
 * component through the activity's component manager, then sets the lazy statistics dependency, an
 * update checker and an analytics tracker from the activity and application components.
 */
package app.di;

import android.content.Context;

import com.quavetec.bplus.MainActivity;
import com.google.android.gms.internal.measurement.o3_2;

import java.util.Objects;

/**
 * Fills the injected fields of {@link MainActivity} the first time a context is available.
 */
public final class ActivityInjectionCallback implements contextaware.ContextAvailableListener {
   public final HiltBaseActivity activity;

   @Override public final void onContextAvailable() {
     HiltBaseActivity activity = this.activity;
     // The injected flag turns later context callbacks into no-ops, so each activity instance is
     // filled only once.
     if (!activity.injected) {
       activity.injected = true;
       ActivityComponentEntry entry = (ActivityComponentEntry) activity.d();
       MainActivity mainActivity = (MainActivity) activity;
       ActivityComponentImpl component = (ActivityComponentImpl) entry;
       ViewModelFactory provider = component.switchingProvider;
       Object unset = scoping.CachingProvider.UNSET;
       // Uses the provider directly when it is already a LazyDependency and wraps it in a
       // DoubleCheckProvider otherwise. requireNonNull stops a null provider here.
       mainActivity.lazyStats = (Object) provider instanceof lazyinject.LazyDependency
           ? (lazyinject.LazyDependency) (Object) provider
           : new app.di.scoped.DoubleCheckProvider(Objects.requireNonNull(provider));
       ApplicationComponentImpl applicationComponent = component.applicationComponent;
       Context context = applicationComponent.applicationModule.context;
       o3_2.z(context);
       mainActivity.updateChecker = new updates.UpdateChecker(context, 10);
       mainActivity.analytics = ApplicationComponentImpl.createAnalyticsHelper(applicationComponent);
     }
   }

   public ActivityInjectionCallback(MainActivity activity) {
     this.activity = activity;
   }
}
