// Stand-in for javax.inject.Provider (invented name used by the app's code)
package injection;

/**
 * Provider under this name, the base of the chain of its names: inject.Provider extends it, and
 * app.inject.InstanceProvider extends that, so a provider of any name passes where this one is
 * declared.
 */
public interface Provider {
    Object get();
}
