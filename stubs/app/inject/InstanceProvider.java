// Stand-in for javax.inject.Provider (invented name used by the app's code)
package app.inject;

/** Provider under this name: the last link of the chain that injection.Provider heads. */
public interface InstanceProvider extends inject.Provider {
}
