/*
 * Holds one shared value, built once at class load by h1.c.E from y_2.H.
 */
package app.zoom;

import i0.y_2;

public abstract class VerseColorLocal {

    public static final p0.b_2 verseColorStyle =
            h1.c.E(y_2.H, false, 633685297);
}
