/*
 * Implements three slot bodies in one class, chosen by $kind: one wraps a BPlusTopAppBarTitle in
 * a0.k1_2.c, one hands a list to SearchResults.resultList, and one loops over TopLevelDestination
 * values. P casts the receiver to the type that kind expects and calls the matching invoke
 * overload. The generic fields content, state and slot are cast differently for each kind, so a
 * kind paired with the wrong constructor fails with ClassCastException.
 */
package app.ui.components;

import app.bible.ui2.DestinationSelectAction;
import app.bible.ui2.NavItemIconContent;
import app.bible.ui2.NavItemLabelContent;
import app.common.CommonComposables;
import app.navigation.TopLevelDestination;
import app.search.SearchResults;

import java.util.List;

public final class LayoutSlotLambda extends ub.h_2 implements tb.f_2 {
    public final int $kind;
    public final Object content;
    public final Object state;
    public final int $$dirty;
    public final Object slot;

    /**
     * Used for kinds 1 and 2. content is the list, slot the tb.c callback, and state is cast to
     * app.model.SearchState for kind 1 or to o3.w_2 for kind 2.
     */
    public LayoutSlotLambda(List list, Object state, tb.c slot, int dirty, int kind) {
        super(3);
        $kind = kind;
        this.content = list;
        this.state = state;
        this.slot = slot;
        this.$$dirty = dirty;
    }

    /**
     * Always produces kind 0, storing onClick as content, the icon as state and the text as slot.
     */
    public LayoutSlotLambda(tb.a_2 onClick, int dirty, d1.e_2 icon, String text) {
        super(3);
        $kind = 0;
        this.content = onClick;
        this.$$dirty = dirty;
        this.state = icon;
        this.slot = text;
    }

    @Override
    public final Object P(Object receiver, Object composer, Object flags) {
        switch ($kind) {
            case 0:
                invoke((t.i1_2) receiver, (i0.i_2) composer, ((Number) flags).intValue());
                return ib.n_2.a;
            case 1:
                invoke((t.u_2) receiver, (i0.i_2) composer, ((Number) flags).intValue());
                return ib.n_2.a;
            default:
                invoke((t.b0_2) receiver, (i0.i_2) composer, ((Number) flags).intValue());
                return ib.n_2.a;
        }
    }

    public final void invoke(t.i1_2 CenterAlignedTopAppBar, i0.i_2 composer, int i) {
        ba.a_2.S("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
        // 81 masks bits 0, 4 and 6, so z() is asked only when bit 4 alone of those is set. i = 16
        // or 18 qualifies and i = 17 does not; a true answer ends the call through U().
        if ((i & 81) == 16) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(1100201917, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous> (TopAppBar.kt:105)");
        }
        // The title is built with kind 1, so it reads $$dirty >> 9. Bits 25–27 of $$dirty move to
        // bits 1–3 for this call: $$dirty = 0x2000000 gives (>> 24) & 14 = 2, which is then ORed
        // with 196608.
        a0.k1_2.c((tb.a_2) this.content, null, false, null, null,
                h1.c.D(composer, 1287469978, new BPlusTopAppBarTitle((d1.e_2) this.state, (String) this.slot, this.$$dirty, 1)),
                composer, ((this.$$dirty >> 24) & 14) | 196608, 30);
        if (h1.c.V()) {
            h1.c.g0();
        }
    }

    public final void invoke(t.u_2 ScalableContainer, i0.i_2 composer, int i) {
        ba.a_2.S("$this$ScalableContainer", ScalableContainer);
        if ((i & 81) == 16) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(-847307560, "com.quavetec.bplus.feature.bible.ui.search.SearchSuccess.<anonymous>.<anonymous> (SearchScreen.kt:353)");
        }
        // Only the 896 mask (bits 7–9) of $$dirty passes through, combined with the constant 72.
        SearchResults.resultList((List) this.content, (app.model.SearchState) this.state, (tb.c) this.slot, composer, (this.$$dirty & 896) | 72);
        if (h1.c.V()) {
            h1.c.g0();
        }
    }

    public final void invoke(t.b0_2 BPlusNavigationRail, i0.i_2 composer, int i) {
        ba.a_2.S("$this$BPlusNavigationRail", BPlusNavigationRail);
        if ((i & 81) == 16) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(1180254421, "com.quavetec.bplus.ui.BPlusNavRail.<anonymous> (BPlusApp.kt:370)");
        }
        List<TopLevelDestination> destinations = (List<TopLevelDestination>) this.content;
        o3.w_2 currentDestination = (o3.w_2) this.state;
        tb.c onSelect = (tb.c) this.slot;
        // An empty destination list draws nothing. Otherwise each destination gets its own action
        // object and its own icon and label slots.
        for (TopLevelDestination destination : destinations) {
            boolean selected = CommonComposables.isDestinationSelected(currentDestination, destination);
            i0.x_2 composerImpl = (i0.x_2) composer;
            composerImpl.Z(1618982084);
            // The non-short-circuit | makes all three f calls run on every pass, even after one
            // has returned true.
            boolean changed = composerImpl.f(Boolean.valueOf(selected)) | composerImpl.f(onSelect) | composerImpl.f(destination);
            Object rememberedValue = composerImpl.C();
            // A new DestinationSelectAction is built and stored through m0 only when an input
            // changed or when C() returned y7.l_2.P itself. Otherwise the stored object is reused.
            if (changed || rememberedValue == y7.l_2.P) {
                rememberedValue = new DestinationSelectAction(selected, onSelect, destination, 1);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.s(false);
            // This is the same ba.a_2.g that ActionButtonWrapper replays; the label slot fills the
            // seventh argument, and the flags are the fixed values 1573248 and 184.
            ba.a_2.g(selected, (tb.a_2) rememberedValue, h1.c.D(composerImpl, 1740999589, new NavItemIconContent(selected, destination, 1)), null, null, false, h1.c.D(composerImpl, -1465918175, new NavItemLabelContent(destination, 1)), false, composerImpl, 1573248, 184);
        }
        if (h1.c.V()) {
            h1.c.g0();
        }
    }
}
