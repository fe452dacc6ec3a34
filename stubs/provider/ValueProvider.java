// Stand-in for a provider of an executor (invented name used by the app's code)
package provider;

public interface ValueProvider {
    Object getExecutor();
}
