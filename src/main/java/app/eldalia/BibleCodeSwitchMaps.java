/*
 * Builds two lookup tables once, when the class loads, that turn an enum constant's ordinal into a
 * small case number. Any slot with no case keeps the array default of 0. One table covers
 * BibleCode and the other covers BibleTranslation. Code that switches on these enums can index a
 * table by ordinal() and branch on the number it finds.
 */
package app.eldalia;

import app.bible.BibleTranslation;

public abstract class BibleCodeSwitchMaps {
    /**
     * Indexed by BibleCode ordinal, with case numbers 1 to 10.
     */
    public static final int[] $SwitchMap$app$eldalia$BibleCode;
    /**
     * Indexed by BibleTranslation ordinal, with case numbers 1 to 8.
     */
    public static final int[] $SwitchMap$app$bible$BibleTranslation;

    static {
        int[] bibleCodeMap = new int[BibleCode.values().length];
        try {
            // Ordinal 0 is BIBLE_CODE_UNSPECIFIED and ordinal 9 is UNRECOGNIZED, the tenth
            // constant. Ordinals 1 to 8 follow declaration order, so BIBLE_CODE_KJV_EN at ordinal
            // 2 maps to 4.
            bibleCodeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            bibleCodeMap[8] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$eldalia$BibleCode = bibleCodeMap;
        // Sized and indexed through ordinal(), so each case lands in the right slot whatever the
        // declaration order of BibleTranslation. If a constant is missing at run time,
        // NoSuchFieldError is swallowed and its slot stays 0.
        int[] translationMap = new int[BibleTranslation.values().length];
        try {
            translationMap[BibleTranslation.TELUGU_BSI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.KJV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.ASV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.TAMIL_BSI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.KANNADA_BSI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.MALAYALAM_BSI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.HINDI_BSI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            translationMap[BibleTranslation.NKJV.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bible$BibleTranslation = translationMap;
    }
}
