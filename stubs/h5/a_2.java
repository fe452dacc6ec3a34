// Stand-in for a minified class of which a suspend frame keeps a value (history.ui.LoadHistoryContinuation.holder; minified name used by the app's code)
package h5;

/** The code declares a field of this type and calls none of its members. */
public class a_2 {
}
