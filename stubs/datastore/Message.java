// Stand-in for androidx.datastore.core.Message (invented name used by the app's code)
package datastore;

/** A message to the data store's actor; ack (when set) is completed once the message was handled. */
public class Message {
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;

    public Message(kotlinx.coroutines.CompletableDeferred<Object> ack) {
        this.ack = ack;
    }
}
