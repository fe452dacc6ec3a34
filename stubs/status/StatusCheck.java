// Stand-in for the status check app.layout.util.IntrinsicMeasureUtils's recordAndCheck methods return (invented name used by the app's code)
package status;

/**
 * evaluate: what those methods return after recording their flags. The first commit does not say
 * where that result comes from (and nothing calls them), so it fails loudly instead of guessing.
 */
public final class StatusCheck {
    private StatusCheck() {
    }

    public static boolean evaluate() {
        throw new UnsupportedOperationException("The source of this status is not known");
    }
}
