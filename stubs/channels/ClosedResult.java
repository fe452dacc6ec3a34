// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (invented name used by the app's code)
package channels;

/** What channels.Channel.trySend gives when the channel is closed: cause is the close cause (null for a normal close). */
public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
