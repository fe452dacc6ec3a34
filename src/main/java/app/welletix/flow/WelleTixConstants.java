/*
 * Holds two fixed lists: two pairs, each a starting number with a label string resource, and a
 * list of eight chapter numbers. Both are built once when the class loads.
 */
package app.welletix.flow;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import lang.ValuePair;

import lists.ListFunctions;

public abstract class WelleTixConstants {
    public static final List oldTestamentSections = ListFunctions.listOf(new ValuePair[]{new ValuePair(0, R.string.verse_picker_ot),
            new ValuePair(39, R.string.verse_picker_nt)});
    public static final List specialChapters = ListFunctions.listOf(new Integer[]{18, 22, 41, 43, 44, 47, 59, 65});
}
