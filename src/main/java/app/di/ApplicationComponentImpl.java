/*
 * Builds the application-wide dependency graph. The constructor keeps the two modules and stores
 * one SwitchingProvider per id, each wrapped with CachingProvider.of, in a named field. A
 * SwitchingProvider's get() reaches its own dependencies through the other fields of this
 * component, so the fields form the graph. The constructor assigns every field before returning,
 * so get() calls made after construction find each dependency set. createAnalyticsHelper builds a
 * tracker around the analytics instance from id 2.
 */
package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ApplicationComponentImpl implements ApplicationComponentEntry,
        dagger.hilt.android.internal.managers.d_2, generated.ComponentMarker {
    public final ApplicationComponentImpl selfRef = this;

    public final db.AppContextModule applicationModule;

    public final modules.DatabaseModule databaseModule;

    public ApplicationComponentImpl(modules.DatabaseModule databaseModule, db.AppContextModule applicationModule) {
        this.applicationModule = applicationModule;
        this.databaseModule = databaseModule;

        // The id, not the field position, picks the branch in SwitchingProvider.get(), and ids do
        // not follow field order. For example, syncRepositoryProvider uses id 3 and backupProvider
        // uses id 7.
        this.converterFactoryProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 1));
        scoping.CachingProvider.of(new SwitchingProvider(this, 0));
        this.firebaseAnalyticsProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 2));
        this.localDataSourceProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 4));
        this.preferencesProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 5));
        this.remoteDataSourceProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 6));
        this.syncRepositoryProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 3));
        this.networkMonitorProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 8));
        this.backupProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 7));
        this.logProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 9));
        this.dispatcherProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 10));
        this.clockProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 11));
        this.contextRepositoryProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 12));
        this.annotationsDbProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 14));
        // Id 13 reads annotationsDbProvider (id 14) only when its own get() runs. By then the
        // field is already assigned, even though it is declared after.
        this.annotationsDaoProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 13));
        this.highlightDaoProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 15));
        this.noteDaoProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 16));
        this.bookmarkDaoProvider = scoping.CachingProvider.of(new SwitchingProvider(this, 17));
    }

    /**
     * Id 1, the HTTP client that id 0 uses as its call factory.
     */
    public injection.Provider converterFactoryProvider;

    public injection.Provider firebaseAnalyticsProvider;

    public injection.Provider localDataSourceProvider;

    public injection.Provider preferencesProvider;

    public injection.Provider remoteDataSourceProvider;

    public injection.Provider syncRepositoryProvider;

    public injection.Provider networkMonitorProvider;

    public injection.Provider backupProvider;

    public injection.Provider logProvider;

    public injection.Provider dispatcherProvider;

    public injection.Provider clockProvider;

    public injection.Provider contextRepositoryProvider;

    public injection.Provider annotationsDbProvider;

    public injection.Provider annotationsDaoProvider;

    public injection.Provider highlightDaoProvider;

    public injection.Provider noteDaoProvider;

    public injection.Provider bookmarkDaoProvider;

    /**
     * Each call creates a new tracker. The FirebaseAnalytics inside comes from id 2, which keeps
     * one instance in AnalyticsHolder, so every tracker shares it.
     */
    public static app.analytics.FirebaseAnalyticsTracker createAnalyticsHelper(ApplicationComponentImpl component) {
        return new app.analytics.FirebaseAnalyticsTracker((FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
    }
}
