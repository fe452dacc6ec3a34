// Stand-in for the check app.support.ComposeHelpers.bindAndVerify runs on a receiver (invented name used by the app's code)
package verify;

public final class ReceiverChecks {
    private ReceiverChecks() {
    }

    /** Rejects a null receiver (the first commit shows no more of the check). */
    public static void check(receivers.Receiver receiver) {
        java.util.Objects.requireNonNull(receiver, "receiver");
    }
}
