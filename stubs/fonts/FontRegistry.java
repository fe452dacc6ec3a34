// Stand-in for androidx.core.graphics.TypefaceCompat's statics (invented name used by the app's code)
package fonts;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

/**
 * impl: the typeface loader (TypefaceCompatBaseImpl is the app's app.reference.MultiTypeHolder, its
 * kind 7 keeping the families it loaded); cache: loaded typefaces by cacheKey.
 */
public final class FontRegistry {
    public static final app.reference.MultiTypeHolder impl = new app.reference.MultiTypeHolder(7);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private FontRegistry() {
    }

    public static String cacheKey(Resources resources, int resourceId, String path, int cookie, int style) {
        return resources.getResourcePackageName(resourceId) + '-' + path + '-' + cookie + '-' + resourceId + '-' + style;
    }
}
