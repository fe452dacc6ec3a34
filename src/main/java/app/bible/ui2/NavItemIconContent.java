/*
 * Composable icon for a navigation item: it draws the destination's selected or unselected icon
 * depending on the captured selected flag. Kinds 0 and 1 run the same logic and differ only in
 * trace labels and group keys, so each caller keeps its own slot identities. invoke unboxes the
 * changed flags and returns Unit after content runs.
 */
package app.bible.ui2;

import androidx.compose.material3.o2_2;

import com.google.android.gms.internal.measurement.o3_2;

import i0.ComposerImpl;

import ib.Unit;

import l9.ComposeHelpers;

import ub.Lambda;

import tb.Function2;

import app.navigation.TopLevelDestination;

import i0.Composer;

import h1.ComposeTracing;

import icons.DrawableResourceIcon;
import icons.ImageVectorIcon;

public final class NavItemIconContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Captured at construction; it picks selectedIcon when true and unselectedIcon when false.
     */
    public final boolean selected;
    public final TopLevelDestination destination;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public NavItemIconContent(boolean selected, TopLevelDestination destination, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.destination = destination;
    }

    /**
     * Draws nothing when the body can be skipped. Otherwise it chooses the icon and branches on
     * its runtime type, with each branch opening its own replace group.
     */
    public final void content(Composer composer, int changed) {
        final int kind = this.kind;
        final TopLevelDestination topLevelDestination = this.destination;
        final boolean isSelected = this.selected;
        switch (kind) {
            case 0: {
                // When the changed flags show no new input and the composer is skipping, the body
                // is skipped and the earlier icon stays.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1772068843, "com.quavetec.bplus.ui.BPlusBottomBar.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:422)");
                }
                // For example, with selected false the destination's unselectedIcon is drawn even
                // if a selectedIcon exists.
                o3_2 icon = isSelected ? topLevelDestination.selectedIcon : topLevelDestination.unselectedIcon;
                ComposerImpl composerImpl;
                // An ImageVectorIcon passes its vector straight to o2_2.b. A DrawableResourceIcon
                // first has its resource id loaded through ComposeHelpers.d0 and is drawn by
                // o2_2.a. Any other icon type opens an empty group, so nothing is drawn.
                if (icon instanceof ImageVectorIcon) {
                    composerImpl = (ComposerImpl) composer;
                    // A distinct group key per branch keeps the slot contents of one icon type
                    // from being reused for another when the icon type changes.
                    composerImpl.startReplaceGroup(-1158949792);
                    o2_2.b(((ImageVectorIcon) icon).imageVector, null, null, 0L, composerImpl, 48, 12);
                } else {
                    boolean isDrawable = icon instanceof DrawableResourceIcon;
                    composerImpl = (ComposerImpl) composer;
                    if (isDrawable) {
                        composerImpl.startReplaceGroup(-1158949593);
                        o2_2.a(ComposeHelpers.d0(((DrawableResourceIcon) icon).resId, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    } else {
                        composerImpl.startReplaceGroup(-1158949416);
                    }
                }
                // A single endReplaceGroup closes whichever of the three groups was opened, so
                // every branch must open exactly one group.
                composerImpl.endReplaceGroup(false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            default: {
                // Same skip rule as the first kind, so unchanged input reuses the icon already
                // drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1740999589, "com.quavetec.bplus.ui.BPlusNavRail.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:378)");
                }
                // Same icon choice as the first kind; the branches below use their own group keys
                // but match the first kind in behaviour.
                o3_2 icon = isSelected ? topLevelDestination.selectedIcon : topLevelDestination.unselectedIcon;
                ComposerImpl composerImpl;
                if (icon instanceof ImageVectorIcon) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(241783599);
                    o2_2.b(((ImageVectorIcon) icon).imageVector, null, null, 0L, composerImpl, 48, 12);
                } else {
                    boolean isDrawable = icon instanceof DrawableResourceIcon;
                    composerImpl = (ComposerImpl) composer;
                    if (isDrawable) {
                        composerImpl.startReplaceGroup(241783798);
                        o2_2.a(ComposeHelpers.d0(((DrawableResourceIcon) icon).resId, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    } else {
                        composerImpl.startReplaceGroup(241783975);
                    }
                }
                composerImpl.endReplaceGroup(false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
        }
    }
}
