/*
 * Re-invocation wrapper for two verse-list composables, chosen by variant. The first constructor
 * sets variant 0 and stores a List in $content and a Function0 in $extra. The second sets variant
 * 1 and stores a VerseScreenState and a VerseListOptions in those same two fields. invoke defers
 * to render in both of its branches. render casts $content and $extra back to the types of the
 * chosen variant and calls either SelectableVerseListInNormalMode or
 * VerseListComposables.SelectableVerseScreen with the captured callbacks, the composer and the
 * flags.
 */
package app.bible.reader;

import java.util.List;

import app.ui.components.w0_2;

import u.n0_2;

public final class ReaderContentRenderer extends ub.Lambda implements tb.Function2 {
    /**
     * The constructors set only 0 or 1. Any other value reaches the default branches, which treat
     * the object as variant 1.
     */
    public final int variant;
    /**
     * A List in variant 0 and a VerseScreenState in variant 1. The cast in render must match the
     * variant or it throws ClassCastException.
     */
    public final Object $content;
    public final boolean $flag;
    /**
     * The last Function0 argument in variant 0, and the VerseListOptions in variant 1.
     */
    public final Object $extra;
    public final a5.VerseReferenceFormatter formatter;
    public final int flags1;
    public final int flags;
    public final int extraFlags;
    public final app.bible.ui.VerseSelection state;
    public final n0_2 listState;
    public final w0_2 windowSize;
    public final tb.Function0 onVerseClick;
    public final tb.Function1 onVerseLongClick;
    public final tb.Function0 onBack;
    public final tb.Function0 onFilter;
    public final tb.Function1 onShare;
    public final tb.Function1 onNote;
    public final String title;
    public final u0.Modifier modifier;
    public final boolean withNotes;

    /**
     * Arguments do not map to fields in order: function12 becomes onShare, function13 onNote,
     * function03 onFilter, and function04 is stored in $extra. A new argument must be wired to the
     * field that render reads for its slot.
     */
    public ReaderContentRenderer(List list, a5.VerseReferenceFormatter formatter, boolean z, boolean z2, tb.Function0 function0, tb.Function1 function1, tb.Function0 function02, tb.Function1 function12, tb.Function1 function13, tb.Function0 function03, tb.Function0 function04, String str, w0_2 windowSize, u0.Modifier modifier, app.bible.ui.VerseSelection selection, n0_2 listState, int i, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.$content = list;
        this.formatter = formatter;
        this.withNotes = z;
        this.$flag = z2;
        this.onVerseClick = function0;
        this.onVerseLongClick = function1;
        this.onBack = function02;
        this.onShare = function12;
        this.onNote = function13;
        this.onFilter = function03;
        this.$extra = function04;
        this.title = str;
        this.windowSize = windowSize;
        this.modifier = modifier;
        this.state = selection;
        this.listState = listState;
        this.flags = i;
        this.flags1 = i2;
        this.extraFlags = i3;
    }

    /**
     * Variant 1 fills the same fields from a different argument order, e.g. function02 goes to
     * onBack and z2 to $flag. render passes them back in SelectableVerseScreen's order.
     */
    public ReaderContentRenderer(n6.VerseScreenState screenState, a5.VerseReferenceFormatter formatter, feature.bible.filter.VerseListOptions options, boolean z, app.bible.ui.VerseSelection selection, tb.Function0 function0, tb.Function1 function1, tb.Function1 function12, tb.Function1 function13, tb.Function0 function02, boolean z2, tb.Function0 function03, String str, n0_2 listState, w0_2 windowSize, u0.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.$content = screenState;
        this.formatter = formatter;
        this.$extra = options;
        this.withNotes = z;
        this.state = selection;
        this.onVerseClick = function0;
        this.onVerseLongClick = function1;
        this.onShare = function12;
        this.onNote = function13;
        this.onBack = function02;
        this.$flag = z2;
        this.onFilter = function03;
        this.title = str;
        this.listState = listState;
        this.windowSize = windowSize;
        this.modifier = modifier;
        this.flags = i;
        this.flags1 = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ib.Unit unit = ib.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Both branches pass flags with its lowest bit forced on (| 1) through j9.e_2.A0, flags1
     * through A0 unchanged, and extraFlags as is, after the content, callbacks and composer.
     */
    public final void render(i0.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                r8.BibleReaderRouteKt.SelectableVerseListInNormalMode((List) this.$content, this.formatter, this.withNotes, this.$flag, this.onVerseClick, this.onVerseLongClick, this.onBack, this.onShare, this.onNote, this.onFilter, (tb.Function0) this.$extra, this.title, this.windowSize, this.modifier, this.state, this.listState, composer, j9.e_2.A0(this.flags | 1), j9.e_2.A0(this.flags1), this.extraFlags);
                return;
            default:
                v8.VerseListComposables.SelectableVerseScreen((n6.VerseScreenState) this.$content, this.formatter, (feature.bible.filter.VerseListOptions) this.$extra, this.withNotes, this.state, this.onVerseClick, this.onVerseLongClick, this.onShare, this.onNote, this.onBack, this.$flag, this.onFilter, this.title, this.listState, this.windowSize, this.modifier, composer, j9.e_2.A0(this.flags | 1), j9.e_2.A0(this.flags1), this.extraFlags);
                return;
        }
    }
}
