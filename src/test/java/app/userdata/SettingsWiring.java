/*
 * Builds the settings repository outside the app's dependency graph, over two stores on context
 * files: one serializing the settings, one the installed Bibles, both given the same
 * FeatureManager2. Each store runs in its own scope, which is what lets close stop both.
 */
package app.userdata;

import android.content.Context;

import app.analytics.FirebaseAnalyticsTracker;
import app.bible.feature.FeatureManager2;
import app.eldalia.InstalledBibleSerializer;
import app.eldalia.SettingsSerializer;

import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The settings stores and repository, built as SwitchingProvider cases 5, 6 and 3 build them. */
public final class SettingsWiring {
    final CoroutineScope prefScope = newScope();
    final CoroutineScope remoteScope = newScope();
    public final UserDataRepository repository;

    public SettingsWiring(Context context, FeatureManager2 features) {
        // File number 3 is the settings store; the store test reads it back as
        // datastore/store_3.pb.
        datastore.Store preferences = stores.DataStores.create(new SettingsSerializer(features), prefScope, new files.ContextFileProducer(context, 3));
        // The installed-Bible store uses file number 2, apart from the settings.
        datastore.Store remote = stores.DataStores.create(new InstalledBibleSerializer(features), remoteScope, new files.ContextFileProducer(context, 2));
        // Changes made through the repository reach the analytics tracker as logged events.
        repository = new UserDataRepository(new UserDataStore(features, preferences, remote), new FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(context)));
    }

    private static CoroutineScope newScope() {
        // Each call makes a scope from the background dispatcher and a new job, so the two scopes
        // are cancelled separately.
        return o3_2.a(support.KotlinSupport.combine(coroutines.DispatcherHolder.background, support.KotlinSupport.newJob()));
    }

    /** Cancels the stores' scopes, so that stores made anew on the same files read them. */
    public void close() {
        CoroutineScopeKt.cancel(prefScope, null);
        CoroutineScopeKt.cancel(remoteScope, null);
    }
}
