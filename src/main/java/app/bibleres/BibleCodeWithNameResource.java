/*
 * Pairs a translation with a display-name string resource. The factory of picks the resource with
 * a switch over the translation. equals, hashCode and toString all work from both fields, so two
 * instances holding the same pair compare equal and hash alike.
 */
package app.bibleres;

import app.bible.BibleTranslation;

import in.bibleindia.telugubibleplus.R;

/**
 * A translation together with the string resource of its display name, as the install list and the
 * settings' translation menus show it. Equal when both parts are.
 */
public final class BibleCodeWithNameResource {
    public final BibleTranslation translation;
    public final int nameRes;

    public BibleCodeWithNameResource(BibleTranslation translation, int nameRes) {
        this.translation = translation;
        this.nameRes = nameRes;
    }

    /** The translation with its display name. */
    public static BibleCodeWithNameResource of(BibleTranslation translation) {
        int nameRes;
        // Seven translations have their own name resource, and every other translation takes the
        // default one. A null translation throws NullPointerException at this switch.
        switch (translation) {
            case TELUGU_BSI:
                nameRes = R.string.domain_bsi_te;
                break;
            case KJV:
                nameRes = R.string.domain_kjv_en;
                break;
            case NKJV:
                nameRes = R.string.domain_nkjv_en;
                break;
            case ASV:
                nameRes = R.string.domain_asv_en;
                break;
            case HINDI_BSI:
                nameRes = R.string.domain_bsi_hi;
                break;
            case TAMIL_BSI:
                nameRes = R.string.domain_bsi_ta;
                break;
            case KANNADA_BSI:
                nameRes = R.string.domain_bsi_kn;
                break;
            default:
                nameRes = R.string.domain_bsi_ml;
                break;
        }
        return new BibleCodeWithNameResource(translation, nameRes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleCodeWithNameResource)) {
            return false;
        }
        BibleCodeWithNameResource that = (BibleCodeWithNameResource) other;
        // Enum constants are compared by identity, which is sufficient because each constant
        // exists only once.
        return translation == that.translation && nameRes == that.nameRes;
    }

    @Override
    public int hashCode() {
        // For a translation hash h and a nameRes r the result is h*31 + r, and int overflow simply
        // wraps. A null translation throws NullPointerException here.
        return translation.hashCode() * 31 + nameRes;
    }

    @Override
    public String toString() {
        return "BibleCodeWithNameResource(bibleCode=" + translation + ", nameRes=" + nameRes + ")";
    }
}
