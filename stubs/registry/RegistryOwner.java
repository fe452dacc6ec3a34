// Stand-in for the owner of a registry a launcher binds to (invented name used by the app's code; no member is called)
package registry;

public interface RegistryOwner {
}
