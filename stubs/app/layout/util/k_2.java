// Stand-in for i.k_2 under the name MainActivity imports (app.layout.util.k_2; minified name)
package app.layout.util;

/** The same statics as i.k_2 (inherited): A and F end an inline layout's groups. */
public final class k_2 extends i.k_2 {
    private k_2() {
    }
}
