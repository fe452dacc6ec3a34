// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (invented name used by the app's code)
package channels;

/** What channels.Channel.trySend gives when the element was not sent. */
public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
