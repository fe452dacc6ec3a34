// Stand-in for dagger.Lazy (minified name used by the app's code)
package fb;

/** Lazy under this name: one link of the chain that za.a_2 heads. */
public interface a_2 extends za.a_2 {
}
