// Stand-in for kotlin.jvm.internal.Intrinsics and androidx.core FontsContractCompat.fetchFonts (invented name used by the app's code)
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
}
