// Stand-in for a provider of a value to inject (javax.inject.Provider; invented name used by the app's code)
package sources;

public interface Binder {
    Object value();
}
