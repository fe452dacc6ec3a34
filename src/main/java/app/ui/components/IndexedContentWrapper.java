/*
 * Replays one IndexedContent.indexedContent call with the index, modifier and content captured at
 * construction; Q casts its arguments and forwards to invoke.
 */
package app.ui.components;

import app.widgets.IndexedContent;

public final class IndexedContentWrapper extends ub.h_2 implements tb.e_2 {
    public final int $index;
    public final u0.l_2 $modifier;
    public final tb.e_2 $content;
    public final int $$dirty;
    public final int $$changed;

    public IndexedContentWrapper(int index, int dirty, int changed, u0.l_2 modifier, tb.e_2 content) {
        super(2);
        this.$index = index;
        this.$modifier = modifier;
        this.$content = content;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        invoke((i0.i_2) obj, ((Number) obj2).intValue());
        return ib.n_2.a;
    }

    public final void invoke(i0.i_2 composer, int i) {
        // Here it is $$dirty, not $$changed, that gets its lowest bit set and goes through A0.
        // $$changed is passed last, untouched.
        IndexedContent.indexedContent(this.$index, this.$modifier, this.$content, composer, j9.e_2.A0(this.$$dirty | 1), this.$$changed);
    }
}
