// Stand-in for a0.j0_2 under the name MainActivity imports (app.textfield.j0_2; minified name)
package app.textfield;

/** The same statics as a0.j0_2 (inherited). */
public final class j0_2 extends a0.j0_2 {
    private j0_2() {
    }
}
