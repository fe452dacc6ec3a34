// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package common;

/** Kotlin runtime checks under the names the app calls: checkNotNullExpressionValue = checkNotNullExpressionValue (expression first), checkNotNullParameter = checkNotNullParameter (name first). */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The app's verse id of a book, chapter and verse (book * 1000000 + chapter * 1000 + verse; 0, 0, 0 is no verse). */
    public static int packInts(int book, int chapter, int verse) {
        return app.bible.data.BibleData.verseId(book, chapter, verse);
    }

    /** Flow.stateIn(scope, started, initialValue), as ba.a_2.c1. */
    public static gc.t0 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
                                kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return ba.a_2.c1(flow, scope, started, initialValue);
    }

    /** Flow.distinctUntilChanged(), as ba.a_2.f0. */
    public static gc.h_2 distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return ba.a_2.f0(flow);
    }
}
