// Stand-in for kotlin.Lazy (invented name used by the app's code)
package kotlinbase;

/** kotlin.Lazy under this name, through ib.d_2; every lazy class here implements it. */
public interface LazyRef<T> extends ib.d_2<T> {
}
