// Stand-in for com.google.firebase.encoders.ObjectEncoder (invented name used by the app's code)
package encoders;

import java.io.IOException;

/** Writes the fields of a value (first argument) to an ObjectEncoderContext (second argument). */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
