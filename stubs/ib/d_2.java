// Stand-in for kotlin.Lazy (minified name used by the app's code)
package ib;

/** kotlin.Lazy under its shipped name; kotlinbase.LazyRef extends it. */
public interface d_2<T> extends kotlin.Lazy<T> {
}
