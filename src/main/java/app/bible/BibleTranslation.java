/*
 * Lists the translations on offer, each with a code string, a locale and a primary flag.
 * Declaration order matters: BibleTranslations finds the first and last primary entries by
 * scanning values() in this order.
 */
package app.bible;

import java.util.Locale;

import language.Locales;

/**
 * The Bible translations the application offers.
 */
public enum BibleTranslation implements bible.BibleCode {

    TELUGU_BSI("bsi_te", Locales.TELUGU, true),
    KJV("kjv_en", Locales.ENGLISH, true),
    NKJV("nkjv_en", Locales.ENGLISH, false),
    ASV("asv_en", Locales.ENGLISH, false),
    HINDI_BSI("bsi_hi", Locales.HINDI, false),
    TAMIL_BSI("bsi_ta", Locales.TAMIL, false),
    KANNADA_BSI("bsi_kn", Locales.KANNADA, false),
    MALAYALAM_BSI("bsi_ml", Locales.MALAYALAM, false);

    /**
     * BibleTranslations.fromCode matches this exactly and yields null for an unknown code.
     */
    public final String code;
    // The locale of the translation.
    public final Locale locale;
    /**
     * Only TELUGU_BSI and KJV set this to true.
     */
    public final boolean primary;

    BibleTranslation(String code, Locale locale, boolean primary) {
        this.code = code;
        this.locale = locale;
        this.primary = primary;
    }
}
