/*
 * Loads typefaces by key, with a cache in front of the font fetch. fetchFont first checks a cache
 * created with size 16, then fetches font info and folds its status and per-font codes into one
 * result code. Only when that code is 0 does it build a Typeface, cache it and return it;
 * otherwise it returns the code. The shared lock and pendingRequests map are used by
 * FontResultCallback, which removes a key's waiting consumers under the lock and delivers one
 * result to all of them.
 */
package fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import collection.CompactMap;
import collection.SizedCache;
import common.Utils;
import provider.FontFetchResult;
import request.FontQuery;
import typeface.TypefaceFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final SizedCache typefaceCache = new SizedCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final CompactMap pendingRequests;

    static {
        PriorityThreadFactory threadFactory = new PriorityThreadFactory();
        // Core size 0 and maximum 1 with an unbounded queue means at most one worker runs tasks in
        // queue order. That worker exits after 10 seconds idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        pendingRequests = new CompactMap();
    }

    public static TypefaceResult fetchFont(String key, Context context, FontQuery query, int style) {
        SizedCache cache = typefaceCache;
        Typeface typeface = (Typeface) cache.get(key);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        FontFetchResult fetchResult;
        try {
            fetchResult = Utils.fetchFonts(context, query);
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException from the fetch gives code -1 with no Typeface.
            return new TypefaceResult(-1);
        }
        // Derive one result code from the fetch status and the first non-zero code among the fonts
        int resultCode = 1;
        // Status 1 gives -2 and any other non-zero status gives -3. Status 0 with a null or empty
        // font array leaves the code at 1.
        int statusCode = fetchResult.statusCode;
        if (statusCode == 0) {
            FontInfo[] fonts = (FontInfo[]) fetchResult.fonts;
            if (fonts != null && fonts.length != 0) {
                int length = fonts.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        resultCode = 0;
                        break;
                    }
                    // The first non-zero font code decides the result: positive codes are kept and
                    // negative ones become -3. For example, codes 0, 2, -5 give 2; codes 0, -4
                    // give -3; and codes 0, 0 give 0.
                    resultCode = fonts[index].resultCode;
                    if (resultCode != 0) {
                        if (resultCode < 0) {
                            resultCode = -3;
                        }
                        break;
                    }
                    index++;
                }
            }
        } else if (statusCode != 1) {
            resultCode = -3;
        } else {
            resultCode = -2;
        }
        if (resultCode != 0) {
            return new TypefaceResult(resultCode);
        }
        // Only a created Typeface is cached. When the factory returns null the call returns -3, so
        // the next call with the same key fetches again.
        Typeface created = TypefaceFactory.instance.createTypeface(context, (FontInfo[]) fetchResult.fonts, style);
        if (created != null) {
            cache.put(key, created);
            return new TypefaceResult(created);
        }
        return new TypefaceResult(-3);
    }
}
