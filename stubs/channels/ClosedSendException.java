// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (invented name used by the app's code; the real class is final)
package channels;

public final class ClosedSendException extends IllegalStateException {
    public ClosedSendException(String message) {
        super(message);
    }
}
