// Stand-in for androidx.datastore.core.CorruptionException (invented name used by the app's code)
package datastore;

/** Another name of the corruption exception (see c3.a_2), thrown by the app's serializers. */
public class CorruptionException extends c3.a_2 {
    public CorruptionException(Throwable cause) {
        super("Cannot read proto.", cause);
    }

    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
