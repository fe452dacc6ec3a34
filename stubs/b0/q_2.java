// Stand-in for b0.q_2 (minified name used by the app's code; only the static a_3 is read, after a call that always throws)
package b0;

/** a_3: the shared instance. */
public final class q_2 {
    public static final q_2 a_3 = new q_2();

    private q_2() {
    }
}
