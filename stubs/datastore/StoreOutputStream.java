// Stand-in for androidx.datastore.core.UncloseableOutputStream (invented name used by the app's code)
package datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The stream a serializer writes to: the store's file stream, which the serializer must not close
 * (the store syncs and closes it after writeTo).
 */
public final class StoreOutputStream extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public StoreOutputStream(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }
}
