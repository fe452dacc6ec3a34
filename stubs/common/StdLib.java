// Stand-in for kotlin-stdlib and kotlinx statics merged under an invented name (Intrinsics, trimIndent, flow builders, ...): one class holding every called static
package common;

public final class StdLib {
    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter, parameter name first. */
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.compare. */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** kotlin.text.trimIndent. */
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** flowOf(value): a flow of the one value (kotlinx's). */
    public static gc.h_2 flowOf(Object value) {
        return gc.h_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(value));
    }

    /** Flow.stateIn(scope, started, initialValue), as ba.a_2.c1. */
    public static gc.t0 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
                                kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return ba.a_2.c1(flow, scope, started, initialValue);
    }

    /** The flow under the stand-in Flow names (stream.DataFlow, ...): itself when it already is one. */
    public static gc.h_2 toFlow(kotlinx.coroutines.flow.Flow flow) {
        return gc.h_2.of(flow);
    }

    /** CursorUtil.getColumnIndex: -1 when the column is missing (see support.Intrinsics). */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return support.Intrinsics.getColumnIndex(cursor, name);
    }
}
