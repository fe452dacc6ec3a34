// Stand-in for coil.transition.Transition.Factory (invented name used by the app's code)
package caching;

/**
 * The transition between an image request's placeholder and result in the default request
 * options; DEFAULT is Transition.Factory.NONE, which shows the result without animation.
 */
public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy();

    private CachePolicy() {
    }

    @Override
    public String toString() {
        return "Transition.Factory.NONE";
    }
}
