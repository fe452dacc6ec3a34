/*
 * An immutable pair of position and length describing a region of the user log, with EMPTY as the
 * zero region. RingBufferInputStream reads length bytes starting 4 bytes past position.
 */
package app.log.userlog;

public final class LogRegion {
    public static final LogRegion EMPTY = new LogRegion(0, 0);

    public final int position;
    public final int length;

    public LogRegion(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public String toString() {
        return LogRegion.class.getSimpleName() + "[position = " + position + ", length = " + length + "]";
    }
}
