// Stand-in for kotlin.jvm.internal.Intrinsics, androidx.core FontsContractCompat.fetchFonts and the picker's number button (invented name used by the app's code)
package common;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNull = checkNotNullParameter (name first). */
public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static provider.FontFetchResult fetchFonts(android.content.Context context, request.FontQuery query) throws android.content.pm.PackageManager.NameNotFoundException {
        return provider.FontFetchResult.fetch(context, query);
    }

    /**
     * The go-to-passage picker's number button (SelectableNumber: number, modifier, selected,
     * onClick): a selectable button showing the number. $default bit 1: no modifier.
     */
    public static void numberItem(int number, Object modifier, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        ba.a_2.v((defaults & 2) != 0 ? null : modifier, true, selected, onClick, null, 0L, 0L, 0.0F,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rowComposer, rowChanged) -> {
                    androidx.compose.material3.e8_2.text(String.valueOf(number), null, rowComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 16);
    }
}
