// Stand-in for a provider kept in a map keyed by class (invented name used by the app's code; no member is called)
package providers;

public interface ValueProvider {
}
