/*
 * Checks which translations sit at each end of the primary ones, and that the code lookup gives
 * null both for an unknown code and for null.
 */
package app.bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The translation rules that choosing and installing a translation rest on. */
public class BibleTranslationsTest {

    @Test
    public void firstAndLastPrimaryFollowDeclarationOrder() {
        assertEquals(BibleTranslation.TELUGU_BSI, BibleTranslations.firstPrimary);
        assertEquals(BibleTranslation.KJV, BibleTranslations.lastPrimary);
    }

    @Test
    public void fromCodeFindsTheTranslationOrNull() {
        assertEquals(BibleTranslation.NKJV, BibleTranslations.fromCode("nkjv_en"));
        assertNull(BibleTranslations.fromCode("xx_yy"));
        assertNull(BibleTranslations.fromCode(null));
    }
}
