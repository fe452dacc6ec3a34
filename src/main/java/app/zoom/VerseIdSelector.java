/*
 * Stateless function object shared through the selector singleton; Z casts its argument to
 * VerseInfo and returns its verseId boxed as an Integer.
 */
package app.zoom;

import ba.a_2;

import tb.c;

import ub.h_2;

public final class VerseIdSelector extends h_2 implements c {
    public static final VerseIdSelector selector = new VerseIdSelector();

    public VerseIdSelector() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        VerseInfo verse = (VerseInfo) obj;
        a_2.S("it", verse);
        return verse.verseId;
    }
}
