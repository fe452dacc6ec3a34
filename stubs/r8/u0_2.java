// Stand-in for Play Core asset packs' extraction session (minified name used by the app's code)
package r8;

/** One extraction session: its id, and c its state (d the session's status). */
public final class u0_2 {
    public final int a;
    public final State c;

    public u0_2(int sessionId, String packName, int status) {
        this.a = sessionId;
        this.c = new State(packName, status);
    }

    /** The session's pack and status. */
    public static final class State {
        public final String a;
        public int d;

        public State(String packName, int status) {
            this.a = packName;
            this.d = status;
        }
    }
}
