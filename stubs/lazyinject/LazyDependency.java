// Stand-in for dagger.Lazy (invented name used by the app's code)
package lazyinject;

/** Lazy under this name: the last link of the chain that za.a_2 heads, so a LazyDependency is every name of it. */
public interface LazyDependency extends fb.a_2 {
}
