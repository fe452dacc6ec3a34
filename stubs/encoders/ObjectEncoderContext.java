// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (invented name used by the app's code)
package encoders;

import java.io.IOException;

/** Receives the fields an ObjectEncoder writes. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
