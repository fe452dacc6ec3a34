// Stand-in for kotlin.Function (invented name used by the app's code)
package core;

/** kotlin.Function under this name: the common supertype of every function-type name here. */
public interface Function<R> extends kotlin.Function<R> {
}
