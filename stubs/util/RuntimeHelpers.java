// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package util;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNullParameter = checkNotNullParameter (name first). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults the mask marks
     * (6: the last two), wrapped for Java callers.
     */
    public static channels.Channel newChannel(int capacity, Object onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return new channels.Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}
