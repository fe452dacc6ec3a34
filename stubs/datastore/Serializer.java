// Stand-in for androidx.datastore.core.Serializer as the app's Java serializers implement it (invented name)
package datastore;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads and writes a store's value: readFrom (suspending; the continuation last) parses the file,
 * writeTo writes the value, getDefaultValue is the value of a store without a file.
 */
public interface Serializer {
    Object readFrom(FileInputStream input, coroutines.Continuation continuation) throws IOException;

    void writeTo(Object value, StoreOutputStream output) throws IOException;

    Object getDefaultValue();
}
