// Stand-in for Crashlytics' QueueFile, a ring buffer of records in one file (invented name used by the app's code)
package app.log.userlog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * A fixed-size file holding records in a ring: a 16-byte header (file length, record count, first
 * and last record position), then records, each a 4-byte length and its bytes. Positions past the
 * end wrap to just after the header. Adding a record drops the oldest ones until it fits.
 */
public final class RingLogFile implements Closeable {
    public static final int HEADER_LENGTH = 16;

    public final RandomAccessFile raf;
    public final int fileLength;
    private int count;
    private LogRegion first = LogRegion.EMPTY;
    private LogRegion last = LogRegion.EMPTY;

    public RingLogFile(File file, int fileLength) throws IOException {
        this.raf = new RandomAccessFile(file, "rw");
        if (raf.length() >= HEADER_LENGTH) {
            raf.seek(0);
            int storedLength = raf.readInt();
            int storedCount = raf.readInt();
            int firstPos = raf.readInt();
            int lastPos = raf.readInt();
            // QueueFile throws when the stored length exceeds the file's; this stub drops the
            // contents and starts over instead.
            if (storedLength == fileLength && storedLength == raf.length()) {
                this.fileLength = storedLength;
                this.count = storedCount;
                this.first = readRegion(firstPos);
                this.last = readRegion(lastPos);
                return;
            }
        }
        this.fileLength = fileLength;
        raf.setLength(fileLength);
        writeHeader();
    }

    /** A position in the file, wrapped to just after the header when it runs past the end. */
    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    /** Reads count bytes from a ring position into buffer at offset, wrapping at the end. */
    public void ringRead(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            raf.seek(position);
            raf.readFully(buffer, offset, count);
        } else {
            int head = fileLength - position;
            raf.seek(position);
            raf.readFully(buffer, offset, head);
            raf.seek(HEADER_LENGTH);
            raf.readFully(buffer, offset + head, count - head);
        }
    }

    private void ringWrite(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            raf.seek(position);
            raf.write(buffer, offset, count);
        } else {
            int head = fileLength - position;
            raf.seek(position);
            raf.write(buffer, offset, head);
            raf.seek(HEADER_LENGTH);
            raf.write(buffer, offset + head, count - head);
        }
    }

    private LogRegion readRegion(int position) throws IOException {
        if (position == 0) {
            return LogRegion.EMPTY;
        }
        byte[] length = new byte[4];
        ringRead(position, length, 0, 4);
        return new LogRegion(position, toInt(length));
    }

    private void writeHeader() throws IOException {
        raf.seek(0);
        raf.writeInt(fileLength);
        raf.writeInt(count);
        raf.writeInt(first.position);
        raf.writeInt(last.position);
    }

    /** Bytes the records take, header included. */
    private int usedBytes() {
        if (count == 0) {
            return HEADER_LENGTH;
        }
        int end = last.position + 4 + last.length;
        if (last.position >= first.position) {
            return end - first.position + HEADER_LENGTH;
        }
        return end + fileLength - first.position;
    }

    /** Appends a record, dropping the oldest records until it fits; a record larger than the file is cut. */
    public synchronized void add(byte[] data) throws IOException {
        // QueueFile never drops or cuts a record, it doubles the file to fit; here the size stays
        // fixed.
        int length = Math.min(data.length, fileLength - HEADER_LENGTH - 4);
        while (count > 0 && usedBytes() + 4 + length > fileLength) {
            removeFirst();
        }
        int position = count == 0 ? HEADER_LENGTH : wrapPosition(last.position + 4 + last.length);
        ringWrite(position, toBytes(length), 0, 4);
        ringWrite(position + 4, data, 0, length);
        last = new LogRegion(position, length);
        if (count == 0) {
            first = last;
        }
        count++;
        writeHeader();
    }

    private void removeFirst() throws IOException {
        if (count == 1) {
            count = 0;
            first = LogRegion.EMPTY;
            last = LogRegion.EMPTY;
        } else {
            first = readRegion(wrapPosition(first.position + 4 + first.length));
            count--;
        }
        writeHeader();
    }

    /** All records, oldest first, as UTF-8 text. */
    public synchronized String readAll() throws IOException {
        StringBuilder text = new StringBuilder();
        LogRegion region = first;
        for (int i = 0; i < count; i++) {
            byte[] data = new byte[region.length];
            RingBufferInputStream in = new RingBufferInputStream(this, region);
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            text.append(new String(data, 0, read, StandardCharsets.UTF_8));
            region = readRegion(wrapPosition(region.position + 4 + region.length));
        }
        return text.toString();
    }

    @Override
    public synchronized void close() throws IOException {
        raf.close();
    }

    private static byte[] toBytes(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    private static int toInt(byte[] b) {
        return ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
    }
}
