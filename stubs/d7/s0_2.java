// Stand-in for com.caverock.androidsvg.SVG.SvgConditional (minified name used by the app's code)
package d7;

import java.util.HashSet;

/**
 * An SVG element with conditional-processing attributes: a requiredFeatures, b requiredExtensions,
 * d systemLanguage, e requiredFormats, g requiredFonts.
 */
public interface s0_2 {
    void a(HashSet hashSet);

    void b(String str);

    void d(HashSet hashSet);

    void e(HashSet hashSet);

    void g(HashSet hashSet);
}
