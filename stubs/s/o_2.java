// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name used by the app's code)
package s;

/** A press at a (the packed position). */
public final class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
