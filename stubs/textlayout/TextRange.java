// Stand-in for androidx.compose.ui.text.TextRange (invented name used by the app's code): boxed, and its packed accessors
package textlayout;

/** A range packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0: two packed ranges are the same. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** TextRange.getEnd-impl. */
    public static int getEnd(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
