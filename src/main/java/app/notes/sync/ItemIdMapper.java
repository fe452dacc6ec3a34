/*
 * Shared mapper from a VerseItem to its verseId: the argument is cast to VerseItem, so any other
 * type throws ClassCastException, and it is passed to ba.a_2.S under the name "it" before the id
 * is read.
 */
package app.notes.sync;

import app.notes.model.VerseItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda implements Function1 {
    public static final ItemIdMapper INSTANCE = new ItemIdMapper();

    public ItemIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        VerseItem verseItem = (VerseItem) obj;
        ba.a_2.S("it", verseItem);
        return verseItem.verseId;
    }
}
