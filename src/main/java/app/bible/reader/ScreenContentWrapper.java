/*
 * Content slot that takes a layout scope, a screen modifier, the composer and change bits. It
 * wraps a new VerseListContent in a composable through h1.c.D and passes that to ba.a_2.t. The
 * verses, formatter, selection, list state and callbacks captured at construction are forwarded
 * unchanged, together with the incoming modifier and the updated change bits.
 */
package app.bible.reader;

import java.util.List;

import u.n0_2;

public final class ScreenContentWrapper extends ub.Lambda implements tb.Function4 {
    public final n0_2 $listState;
    public final app.bible.ui.VerseSelection $source;
    public final int flags;
    public final int changed;
    public final boolean $withNotes;
    public final a5.VerseReferenceFormatter formatter;
    public final tb.Function1 onVerseClick;
    public final tb.Function1 onVerseLongClick;
    public final List verses;

    public ScreenContentWrapper(int i, int i2, n0_2 listState, a5.VerseReferenceFormatter formatter, app.bible.ui.VerseSelection selection, List list, tb.Function1 function1, tb.Function1 function12, boolean z) {
        super(4);
        this.verses = list;
        this.formatter = formatter;
        this.$withNotes = z;
        this.$listState = listState;
        this.onVerseClick = function1;
        this.onVerseLongClick = function12;
        this.$source = selection;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b0_2 scope = (t.b0_2) obj;
        u0.Modifier modifier = (u0.Modifier) obj2;
        i0.Composer composer = (i0.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        ba.a_2.S("$this$ScreenContentWithTopBar", scope);
        ba.a_2.S("screenModifier", modifier);
        // Only the modifier's change bits (mask 112) are refreshed from the composer: 32 if it
        // changed, 16 if not. The scope's bits stay as given.
        if ((intValue & 112) == 0) {
            intValue |= ((i0.ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        // Skips only when the bits under mask 721 equal 144 and the composer may skip. A changed
        // modifier stores 32 instead of 16, so bit 16 is missing and the test fails.
        if ((intValue & 721) != 144 || !((i0.ComposerImpl) composer).getSkipping()) {
            if (h1.c.V()) {
                h1.c.h0(1252907139,
                        "com.quavetec.bplus.feature.bible.ui.SelectableVerseListInNormalMode.<anonymous> (BibleReaderRoute.kt:634)");
            }
            // The key 528880507 given to h1.c.D is the same one VerseListContent passes to
            // h1.c.h0. The updated intValue travels into VerseListContent as its extraFlags.
            ba.a_2.t(null, null, h1.c.D(composer, 528880507, new VerseListContent(this.verses, this.formatter, this.$withNotes, this.$listState, modifier, this.onVerseClick, this.onVerseLongClick, this.$source, this.changed, this.flags, intValue)), composer, 384, 3);
            if (h1.c.V()) {
                h1.c.g0();
            }
        } else {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return ib.Unit.INSTANCE;
    }
}
