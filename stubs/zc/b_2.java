// Stand-in for okio.internal.ResourceFileSystem (its ROOT path; minified name used by the app's code)
package zc;

/** c is ROOT, the path "/" that the class path roots are seen under. */
public final class b_2 {
    public static final yc.q_2 c = yc.q_2.get("/");

    private b_2() {
    }
}
