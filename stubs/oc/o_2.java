// Stand-in for okhttp3.HttpUrl (minified name used by the app's code)
package oc;

/**
 * Only its class is named (the image loader keys a mapper by it); no URL is ever built, as the app
 * makes no network request through the loader.
 */
public final class o_2 {
    private o_2() {
    }
}
