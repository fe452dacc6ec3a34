// Stand-in for dagger.Lazy (minified name used by the app's code)
package za;

/**
 * Lazy under its shipped name, the base of the chain of its names (fb.a_2 extends it,
 * lazyinject.LazyDependency extends that): a value computed on the first get and the same one
 * returned on every later get.
 */
public interface a_2 {
    Object get();
}
