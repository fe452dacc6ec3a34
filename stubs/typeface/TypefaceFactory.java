// Stand-in for androidx.core.graphics.TypefaceCompat's implementation (invented name used by the app's code)
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * createTypeface(context, fonts, style) is createFromFontInfo: the font closest to the style
 * (weight 700 for bold, else 400; italic for italic) is read from its provider into a cache file
 * and loaded from there; null when there is none or it cannot be read.
 */
public class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    public Typeface createTypeface(Context context, app.reference.FontInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        app.reference.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (app.reference.FontInfo font : fonts) {
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        // There is one fixed name per thread and no numbered suffix. TypefaceCompat tries numbered
        // names until one can be created.
        File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-"
                + Thread.currentThread().getId() + "-");
        try (InputStream in = context.getContentResolver().openInputStream(best.uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            return Typeface.createFromFile(file.getPath());
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
