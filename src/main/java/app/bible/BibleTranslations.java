package app.bible;

import java.util.Arrays;

import util.Checks;

/**
 * Offers the first and last primary Bible translation and a lookup of translations by code.
 */
public abstract class BibleTranslations {

    public static final BibleTranslation firstPrimary;

    public static final BibleTranslation lastPrimary;

    static {
        // Find the first primary bible translation
        BibleTranslation first = null;
        // Scans in declaration order; with the current constants this is TELUGU_BSI.
        for (BibleTranslation translation : BibleTranslation.values()) {
            if (translation.primary) {
                first = translation;
                break;
            }
        }
        // Class loading fails here if no translation is marked primary.
        Checks.checkNotNull(first);
        firstPrimary = first;

        // Find the last primary bible translation
        BibleTranslation[] translations = BibleTranslation.values();
        BibleTranslation last = null;
        // Scans backwards so the last declared primary wins; with the current constants this is
        // KJV.
        for (int i = translations.length - 1; i >= 0; i--) {
            if (translations[i].primary) {
                last = translations[i];
                break;
            }
        }
        Checks.checkNotNull(last);
        lastPrimary = last;
    }

    /**
     * Returns null when no translation has the given code, including a null code.
     */
    public static final BibleTranslation fromCode(String code) {
        return Arrays.stream(BibleTranslation.values())
                .filter(t -> Checks.areEqual(t.code, code))
                .findFirst()
                .orElse(null);
    }
}
