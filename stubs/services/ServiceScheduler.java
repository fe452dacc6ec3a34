// Stand-in for a service of the graph services.ServiceGraph assembles (invented name used by the app's code; no member is called)
package services;

public interface ServiceScheduler {
}
