// Stand-in for o.i0_2, a lambda class the minifier merged from several lambdas (minified name used by the app's code)
package o;

/** Skeleton: the text field helpers add the members the text field code calls. */
public final class i0_2 {
}
