// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (invented name used by the app's code)
package provider;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import fonts.FontInfo;
import request.FontQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** statusCode (0 ok, 1 wrong certificates) and the fonts the provider answered. */
public final class FontFetchResult {
    public final int statusCode;
    public final FontInfo[] fonts;

    public FontFetchResult(int statusCode, FontInfo[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }

    /**
     * FontsContractCompat.fetchFonts: asks the request's font provider (a content provider on the
     * device) for the query's fonts. No such provider throws NameNotFoundException; a provider whose
     * signatures match none of the request's certificates gives status 1.
     */
    public static FontFetchResult fetch(Context context, FontQuery request) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        String authority = request.providerAuthority;
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + authority);
        }
        if (!info.packageName.equals(request.providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not "
                    + request.providerPackage);
        }
        @SuppressWarnings("deprecation")
        PackageInfo packageInfo = packageManager.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES);
        if (!signedByOneOf(packageInfo, request.certificates)) {
            return new FontFetchResult(1, null);
        }
        return new FontFetchResult(0, query(context, authority, request.query));
    }

    @SuppressWarnings("deprecation")
    private static boolean signedByOneOf(PackageInfo packageInfo, List<List<byte[]>> certificates) {
        List<byte[]> signatures = new ArrayList<>();
        if (packageInfo.signatures != null) {
            for (Signature signature : packageInfo.signatures) {
                signatures.add(signature.toByteArray());
            }
        }
        Comparator<byte[]> order = (x, y) -> x.length != y.length ? x.length - y.length : Arrays.compare(x, y);
        signatures.sort(order);
        // A null certificates list counts here as no certificate sets, so the fetch gives status
        // 1; FontsContractCompat instead reads the certificates from the request's certificate
        // array resource when the list is null.
        for (List<byte[]> set : certificates == null ? List.<List<byte[]>>of() : certificates) {
            List<byte[]> sorted = new ArrayList<>(set);
            sorted.sort(order);
            if (sorted.size() == signatures.size()) {
                boolean same = true;
                for (int i = 0; i < sorted.size() && same; i++) {
                    same = Arrays.equals(sorted.get(i), signatures.get(i));
                }
                if (same) {
                    return true;
                }
            }
        }
        return false;
    }

    private static FontInfo[] query(Context context, String authority, String query) {
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        List<FontInfo> result = new ArrayList<>();
        String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight",
                "font_italic", "result_code"};
        // The query runs without a cancellation signal, unlike FontsContractCompat, which passes
        // the caller's signal on to the provider query.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, "query = ?", new String[] {query}, null)) {
            if (cursor != null) {
                int resultColumn = cursor.getColumnIndex("result_code");
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    int resultCode = resultColumn != -1 ? cursor.getInt(resultColumn) : 0;
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int ttcIndex = ttcColumn != -1 ? cursor.getInt(ttcColumn) : 0;
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    result.add(new FontInfo(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        }
        return result.toArray(new FontInfo[0]);
    }
}
