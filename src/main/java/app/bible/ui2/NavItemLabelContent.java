/*
 * Composable text label for a navigation item. The destination's iconTitleRes is resolved to a
 * String with o3_2.b0 and passed to e8_2.b, while every other argument is left null, zero or
 * false. Kinds 0 and 1 differ only in trace keys and labels, and invoke unboxes the changed flags
 * and returns Unit after content runs.
 */
package app.bible.ui2;

import androidx.compose.material3.e8_2;

import com.google.android.gms.internal.measurement.o3_2;

import i0.ComposerImpl;

import ib.Unit;

import ub.Lambda;

import tb.Function2;

import app.navigation.TopLevelDestination;

import i0.Composer;

import h1.ComposeTracing;

public final class NavItemLabelContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Read on each composition, so the label follows the destination's title resource as given at
     * construction.
     */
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

    public NavItemLabelContent(TopLevelDestination topLevelDestination, int kind) {
        super(2);
        this.kind = kind;
        this.destination = topLevelDestination;
    }

    /**
     * The title is resolved again on each composition in which the body is not skipped, so a
     * change in string resources shows up on the next recomposition.
     */
    public final void content(Composer composer, int changed) {
        final TopLevelDestination topLevelDestination = this.destination;
        switch (this.kind) {
            case 0:
                // When the changed flags show no new input and the composer is skipping, the body
                // is skipped and the previous label stays.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1141865967, "com.quavetec.bplus.ui.BPlusBottomBar.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:440)");
                }
                // The destination title is the only meaningful argument; the rest are the null or
                // zero values and fixed masks this call takes.
                e8_2.b(o3_2.b0(topLevelDestination.iconTitleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            default:
                // Same skip rule as the first kind before the identical label call.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1465918175, "com.quavetec.bplus.ui.BPlusNavRail.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:396)");
                }
                e8_2.b(o3_2.b0(topLevelDestination.iconTitleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
