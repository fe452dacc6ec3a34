// The app's locale constants under another name (a missing app class; see language.Locales): the default language
package app.locale;

import java.util.Locale;

public final class Locales {
    /**
     * Holds only constants; the private constructor prevents instances.
     */
    private Locales() {
    }

    /** The app's own language (Telugu), which the user data carries until the settings load. */
    public static final Locale DEFAULT = language.Locales.TELUGU;
}
