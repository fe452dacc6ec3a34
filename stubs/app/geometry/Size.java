// Stand-in for androidx.compose.ui.geometry.Size, boxed (invented package used by the app's code)
package app.geometry;

/** A size packed in a long: the float bits of the width in the high 32 bits, of the height in the low 32 bits. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
