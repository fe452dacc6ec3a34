/*
 * Builds application-level objects on demand. Each instance is bound to one
 * ApplicationComponentImpl and one id, and get() switches on the id to construct the object for
 * it. Branches that need other objects fetch them through the component's provider fields, so
 * creating one object can first create others, such as the annotations database before a DAO.
 * Whether a call returns a new or a kept object depends on the CachingProvider wrapping done by
 * the component. Ids without a branch fail with AssertionError.
 */
package app.di;

import android.content.Context;

import com.quavetec.core.db.annotate.AnnotationsDb;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import roomdb.DatabaseBuilders;

/**
 * Creates the application-scoped dependency selected by {@code switchId}.
 */
public final class SwitchingProvider implements app.di.scoped.SingletonProvider {
    public final ApplicationComponentImpl component;

    /**
     * Chooses the branch in get(). ApplicationComponentImpl creates ids 0 to 17.
     */
    public final int switchId;

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        switch (switchId) {
        // Id 0 builds an image loader registry. The HTTP client from id 1 becomes the call
        // factory, and one image decoder factory is the only registered component.
        case 0: {
            http.CallFactory callFactory = (http.CallFactory) component.converterFactoryProvider.get();
            Context context = component.applicationModule.context;
            o3_2.z(context);
            support.KotlinSupport.requireParam("okHttpCallFactory", callFactory);
            app.imageloader.ImageConfig builder = new app.imageloader.ImageConfig(context);
            builder.lazyHandle = new kotlinbase.ValueLazy(callFactory);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            decoders.add(new imagedecode.ImageDecoderFactory());
            List interceptorList = collectionutil.CollectionUtils.toList(interceptors);
            List mapperList = collectionutil.CollectionUtils.toList(mappers);
            List keyerList = collectionutil.CollectionUtils.toList(keyers);
            List fetcherList = collectionutil.CollectionUtils.toList(fetchers);
            List decoderList = collectionutil.CollectionUtils.toList(decoders);
            app.imageloader.ComponentLists components = new app.imageloader.ComponentLists(interceptorList, mapperList, keyerList, fetcherList, decoderList);
            y4.d_2 current = builder.options;
            boolean primaryFlag = current.a;
            boolean secondaryFlag = current.b;
            int limit = current.d;
            int policy = current.e;
            // Copies the existing options but forces the third constructor value to false, keeping
            // the other four.
            y4.d_2 options = builder.options = new y4.d_2(primaryFlag, secondaryFlag, false, limit, policy);
            Context builderContext = builder.applicationContext;
            app.image.ImageOptions defaults = builder.defaults;
            app.imageloader.CacheFactory memoryInitializer = new app.imageloader.CacheFactory(builder, 0);
            // Memory and disk cache creation is handed to two SynchronizedLazy holders instead of
            // happening here.
            kotlinbase.SynchronizedLazy memoryLazy = new kotlinbase.SynchronizedLazy(memoryInitializer);
            app.imageloader.CacheFactory diskInitializer = new app.imageloader.CacheFactory(builder, 1);
            kotlinbase.SynchronizedLazy diskLazy = new kotlinbase.SynchronizedLazy(diskInitializer);
            ib.b_2 configuredFactory = builder.lazyHandle;
            kotlinbase.LazyRef callFactoryLazy;
            if (configuredFactory == null) {
                initializers.CallFactoryInitializer fallback = initializers.CallFactoryInitializer.DEFAULT;
                callFactoryLazy = new kotlinbase.SynchronizedLazy(fallback);
            } else {
                callFactoryLazy = configuredFactory;
            }
            return new app.imageloader.ComponentRegistry(builderContext, defaults, memoryLazy, diskLazy, callFactoryLazy, components, options);
        }

        case 1: {
            // Id 1 is a new client whose builder gets RequestFilter as the interceptor added here.
            http.HttpClientBuilder clientBuilder = new http.HttpClientBuilder();
            requestfilters.RequestFilter filter = new requestfilters.RequestFilter();
            clientBuilder.interceptors.add(filter);
            return new http.HttpClient(clientBuilder);
        }

        case 2: {
            // Id 2 keeps one FirebaseAnalytics in AnalyticsHolder.instance, using double-checked
            // locking on AnalyticsHolder.lock. Repeated calls, even from separate provider
            // instances, therefore return the same object. ensureAlive runs on the app instance
            // before its context is read.
            FirebaseAnalytics cached = analyticsholder.AnalyticsHolder.instance;
            if (analyticsholder.AnalyticsHolder.instance == null) {
                synchronized (analyticsholder.AnalyticsHolder.lock) {
                    if (analyticsholder.AnalyticsHolder.instance == null) {
                        v8.AppInstance app = v8.AppInstance.getInstance();
                        app.ensureAlive();
                        analyticsholder.AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
                    }
                }
            }
            FirebaseAnalytics analytics = analyticsholder.AnalyticsHolder.instance;
            support.KotlinSupport.requireNotNull(analytics);
            return analytics;
        }

        // Id 3 joins the data source from id 4 and the stores from ids 5 and 6 into a
        // UserDataStore. It then pairs that store with a new analytics tracker to form the
        // repository.
        case 3: {
            ApplicationComponentImpl app = component;
            app.bible.feature.FeatureManager2 dataSource = (app.bible.feature.FeatureManager2) app.localDataSourceProvider.get();
            datastore.Store preferences = (datastore.Store) app.preferencesProvider.get();
            datastore.Store remote = (datastore.Store) app.remoteDataSourceProvider.get();
            app.userdata.UserDataStore source = new app.userdata.UserDataStore(dataSource, preferences, remote);
            app.analytics.FirebaseAnalyticsTracker tracker = ApplicationComponentImpl.createAnalyticsHelper(component);
            return new app.userdata.UserDataRepository(source, tracker);
        }

        // Id 4 needs only the context and a new tracker. Ids 3, 5, 6, 10 and 12 all read it
        // through localDataSourceProvider.
        case 4: {
            Context context = component.applicationModule.context;
            o3_2.z(context);
            app.analytics.AnalyticsTracker tracker = ApplicationComponentImpl.createAnalyticsHelper(component);
            return new app.bible.feature.FeatureManager(context, (app.analytics.FirebaseAnalyticsTracker) tracker);
        }

        // Ids 5 and 6 differ only in their serializer and in the number given to
        // ContextFileProducer. Each gets the background dispatcher combined with its own new job.
        case 5: {
            Context context = component.applicationModule.context;
            o3_2.z(context);
            schedulers.Scheduler dispatcher = coroutines.DispatcherHolder.background;
            o3_2.z(dispatcher);
            app.bible.feature.FeatureManager2 dataSource = (app.bible.feature.FeatureManager2) component.localDataSourceProvider.get();
            return stores.DataStores.create(new app.eldalia.SettingsSerializer(dataSource), o3_2.a(support.KotlinSupport.combine(dispatcher, support.KotlinSupport.newJob())), new files.ContextFileProducer(context, 3));
        }

        case 6: {
            Context context = component.applicationModule.context;
            o3_2.z(context);
            schedulers.Scheduler dispatcher = coroutines.DispatcherHolder.background;
            o3_2.z(dispatcher);
            app.bible.feature.FeatureManager2 dataSource = (app.bible.feature.FeatureManager2) component.localDataSourceProvider.get();
            return stores.DataStores.create(new app.eldalia.InstalledBibleSerializer(dataSource), o3_2.a(support.KotlinSupport.combine(dispatcher, support.KotlinSupport.newJob())), new files.ContextFileProducer(context, 2));
        }

        case 7: {
            // networkMonitorProvider holds id 8, the HistoryRepository, which this branch wraps in
            // a HistoryRecorder.
            history.HistoryRepository networkMonitor = (history.HistoryRepository) component.networkMonitorProvider.get();
            return new history.HistoryRecorder(networkMonitor);
        }

        case 8: {
            Context context = component.applicationModule.context;
            o3_2.z(context);
            return new history.HistoryRepository(context);
        }

        // Ids 9 and 11 take no other dependencies.
        case 9:
            return new position.DefaultBibleInfo();

        case 10: {
            Context context = component.applicationModule.context;
            o3_2.z(context);
            app.bible.feature.FeatureManager2 dataSource = (app.bible.feature.FeatureManager2) component.localDataSourceProvider.get();
            return new app.bible.repo.BibleRepoManager(context, dataSource);
        }

        case 11:
            return new app.userdata.SharedStateHolder();

        case 12: {
            Context context = component.applicationModule.context;
            o3_2.z(context);
            app.bible.feature.FeatureManager2 dataSource = (app.bible.feature.FeatureManager2) component.localDataSourceProvider.get();
            return new app.context.ContextRepository(context, dataSource);
        }

        // Id 13 is a BookmarkRepository on the annotations database from id 14. module.getClass()
        // only throws if the module is null.
        case 13: {
            ApplicationComponentImpl app = component;
            modules.DatabaseModule module = app.databaseModule;
            AnnotationsDb annotationsDb = (AnnotationsDb) app.annotationsDbProvider.get();
            module.getClass();
            support.KotlinSupport.requireParam("annotationsDb", annotationsDb);
            return new app.bookmarks.BookmarkRepository(annotationsDb);
        }

        case 14: {
            ApplicationComponentImpl app = component;
            modules.DatabaseModule module = app.databaseModule;
            Context context = app.applicationModule.context;
            o3_2.z(context);
            module.getClass();
            // Id 14 opens the database file "annotate.db". Ids 13, 15 and 16 share this object as
            // long as the provider for id 14 returns the same instance on each call.
            return (AnnotationsDb) DatabaseBuilders.builder(context, AnnotationsDb.class, "annotate.db").build();
        }

        case 15: {
            ApplicationComponentImpl app = component;
            modules.DatabaseModule module = app.databaseModule;
            AnnotationsDb annotationsDb = (AnnotationsDb) app.annotationsDbProvider.get();
            module.getClass();
            support.KotlinSupport.requireParam("annotationsDb", annotationsDb);
            return new app.annotation.order.AnnotationSorter(annotationsDb);
        }

        case 16: {
            ApplicationComponentImpl app = component;
            modules.DatabaseModule module = app.databaseModule;
            AnnotationsDb annotationsDb = (AnnotationsDb) app.annotationsDbProvider.get();
            module.getClass();
            support.KotlinSupport.requireParam("annotationsDb", annotationsDb);
            return new app.notes.NoteDao(annotationsDb);
        }

        // Id 17 builds BookmarkDao from the context alone, not from the annotations database.
        case 17: {
            ApplicationComponentImpl app = component;
            modules.DatabaseModule module = app.databaseModule;
            Context context = app.applicationModule.context;
            o3_2.z(context);
            module.getClass();
            return new app.storage.BookmarkDao(context);
        }

        // Ids outside 0 to 17 throw AssertionError carrying the id.
        default: throw new AssertionError(switchId);
        }
    }

    public SwitchingProvider(ApplicationComponentImpl component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }
}
