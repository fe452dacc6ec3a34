// Stand-in for androidx.datastore.core.CorruptionException (minified name used by the app's code)
package c3;

import java.io.IOException;

/** The stored data cannot be read (datastore.CorruptionException is the name the serializers throw). */
public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
