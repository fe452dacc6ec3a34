/*
 * Inner composable that takes a layout scope, the composer and change bits. It calls
 * VerseListComposables.SelectableVerseList with the captured list state, screen modifier,
 * formatter, selection, verses and callbacks. Its parent's change bits, held in changed, flags and
 * extraFlags, are merged into one packed int passed first.
 */
package app.bible.reader;

import java.util.List;

import u.n0_2;

public final class VerseListContent extends ub.Lambda implements tb.Function3 {
    public final n0_2 $listState;
    public final u0.Modifier $screenModifier;
    public final app.bible.ui.VerseSelection $source;
    public final int changed;
    public final boolean $withNotes;
    public final int extraFlags;
    public final int flags;
    public final a5.VerseReferenceFormatter formatter;
    public final tb.Function1 onVerseClick;
    public final tb.Function1 onVerseLongClick;
    public final List verses;

    public VerseListContent(List list, a5.VerseReferenceFormatter formatter, boolean z, n0_2 listState, u0.Modifier modifier, tb.Function1 function1, tb.Function1 function12, app.bible.ui.VerseSelection selection, int i, int i2, int i3) {
        super(3);
        this.verses = list;
        this.formatter = formatter;
        this.$withNotes = z;
        this.$listState = listState;
        this.$screenModifier = modifier;
        this.onVerseClick = function1;
        this.onVerseLongClick = function12;
        this.$source = selection;
        this.changed = i;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 scope = (t.u_2) obj;
        i0.Composer composer = (i0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ba.a_2.S("$this$ScalableContainer", scope);
        // Skips only when the bits under mask 81 equal 16 and the composer may skip. This int's
        // bits are not refreshed from the composer before the test.
        if ((intValue & 81) != 16 || !((i0.ComposerImpl) composer).getSkipping()) {
            if (h1.c.V()) {
                h1.c.h0(528880507,
                        "com.quavetec.bplus.feature.bible.ui.SelectableVerseListInNormalMode.<anonymous>.<anonymous> (BibleReaderRoute.kt:635)");
            }
            // Builds the packed flags from the three stored ints plus the constant bits 0xc00048.
            // For example, extraFlags shifted left by 9 and masked with 0xe000 moves the parent's
            // modifier bits 0x70 to 0xe000, so a changed modifier's 32 becomes 0x4000.
            int i = this.changed;
            int i1 = this.flags;
            // Arguments follow SelectableVerseList's own order: packed flags, 0, list state,
            // composer, then modifier and data, ending with $withNotes and false.
            v8.VerseListComposables.SelectableVerseList(
                    i >> 3 & 0x380000 | (i & 0x380 | 0xc00048 | i1 >> 6 & 0x1c00 | this.extraFlags << 9 & 0xe000 | 0x70000 & i)
                    | i1 << 12 & 0xe000000, 0, this.$listState, composer, this.$screenModifier, this.formatter, this.$source,
                    this.verses, this.onVerseClick, this.onVerseLongClick, this.$withNotes, false);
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
