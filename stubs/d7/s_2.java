// Stand-in for com.caverock.androidsvg.SVG.Box (minified name used by the app's code)
package d7;

/** An SVG viewBox rectangle; the app only declares a field of this type (d7.b1_2.f). */
public final class s_2 {
    private s_2() {
    }
}
