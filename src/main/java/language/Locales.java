// The app's locale constants (a missing app class): the languages of the bundled Bible translations
package language;

import java.util.Locale;

public final class Locales {
    private Locales() {
    }

    /**
     * Its language code "en" is also the fallback key of LocaleSelection's book-name map.
     */
    public static final Locale ENGLISH = Locale.ENGLISH;
    /**
     * Bare language tags without a region, so getLanguage() gives the map keys, such as "te".
     */
    public static final Locale TELUGU = Locale.forLanguageTag("te");
    public static final Locale HINDI = Locale.forLanguageTag("hi");
    public static final Locale TAMIL = Locale.forLanguageTag("ta");
    public static final Locale KANNADA = Locale.forLanguageTag("kn");
    public static final Locale MALAYALAM = Locale.forLanguageTag("ml");
}
