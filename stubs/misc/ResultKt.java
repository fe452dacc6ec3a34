// Stand-in for misc.ResultKt, a class merged from unrelated parts (kotlin.ResultKt, ConstraintsKt.constrain): one class holding every called static
package misc;

public final class ResultKt {
    private ResultKt() {
    }

    /** Result.throwOnFailure: rethrows when the value is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Constraints.constrain(size): the size (width in the high 32 bits, height in the low ones) kept
     * within the constraints' maximums (packed the same way, see constraints.ConstraintsFactory).
     */
    public static long constrain(long constraints, long size) {
        // Caps at maximums only; Compose's constrain also raises sizes to the minimums.
        long w = Math.min(size >>> 32, constraints >>> 32);
        long h = Math.min(size & 0xffffffffL, constraints & 0xffffffffL);
        return (w << 32) | h;
    }

    /** IntSize.toSize: packed ints (width high, height low) to packed floats. */
    public static long toOffset(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
