// Stand-in for the object a Dagger factory (highlight.store.DatabaseHolder's get) builds from a context and three services (invented name used by the app's code)
package services;

/** Holds the context and the registry, store and scheduler it was built with. */
public final class ServiceGraph {
    public final android.content.Context context;
    public final ServiceRegistry registry;
    public final ServiceStore store;
    public final ServiceScheduler scheduler;

    public ServiceGraph(android.content.Context context, ServiceRegistry registry, ServiceStore store, ServiceScheduler scheduler) {
        this.context = context;
        this.registry = registry;
        this.store = store;
        this.scheduler = scheduler;
    }
}
