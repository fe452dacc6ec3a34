// Stand-in for okio.internal.EocdRecord (minified name used by the app's code)
package zc;

/** A zip's end-of-central-directory record: a entry count, b central directory offset, c comment length. */
public final class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
