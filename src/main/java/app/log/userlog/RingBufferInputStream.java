/*
 * Streams a LogRegion's bytes out of a RingLogFile. Every position passes through the owner's
 * wrapPosition, so reads can run past the end of the buffer and continue from its wrapped start.
 * Reading begins 4 bytes after the region's position, and remaining counts down from the region's
 * length to mark the end of the stream.
 */
package app.log.userlog;

import java.io.IOException;
import java.io.InputStream;

public final class RingBufferInputStream extends InputStream {
    public final RingLogFile owner;
    public int position;
    public int remaining;

    public RingBufferInputStream(RingLogFile owner, LogRegion logRegion) {
        this.owner = owner;
        // The 4 bytes at the region's start are skipped; e.g. position 10 starts reading at the
        // wrapped offset 14.
        this.position = owner.wrapPosition(logRegion.position + 4);
        this.remaining = logRegion.length;
    }

    @Override
    public int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        RingLogFile file = this.owner;
        // Seeks before every byte instead of relying on where the file pointer was left.
        file.raf.seek(this.position);
        int value = file.raf.read();
        this.position = file.wrapPosition(this.position + 1);
        this.remaining--;
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }
        // (offset | count) is negative if either value is negative, so one test covers both.
        if ((offset | count) < 0 || count > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Only an exhausted region returns -1; a count of 0 with bytes remaining returns 0.
        if (this.remaining <= 0) {
            return -1;
        }
        // Reads are clamped to the region; e.g. count 100 with 30 remaining reads 30.
        if (count > this.remaining) {
            count = this.remaining;
        }
        RingLogFile file = this.owner;
        file.ringRead(this.position, buffer, offset, count);
        // Advances the same way read() does, so the next call continues at the wrapped offset.
        this.position = file.wrapPosition(this.position + count);
        this.remaining -= count;
        return count;
    }
}
