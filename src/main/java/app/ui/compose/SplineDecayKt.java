/*
 * Remembers one decay animation spec per call site: a spline-based float decay spec built from the
 * current density, wrapped in DecayAnimationSpecImpl. The platform scroll friction is read once,
 * when the class is initialized.
 */
package app.ui.compose;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.CompositionLocalsKt;

import animation.DecayAnimationSpecImpl;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import slot.SlotMarker;
import trace.Tracing;
import unit.Density;

public abstract class SplineDecayKt {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpecImpl rememberSplineBasedDecay(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(904445851,
                    "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        // Only this float is used as the remember key, so changes to other parts of the Density
        // object do not rebuild the spec.
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilt only when the screen density changes.
        if (densityChanged || remembered == SlotMarker.EMPTY) {
            SplineBasedFloatDecayAnimationSpec floatSpec = new SplineBasedFloatDecayAnimationSpec(density);
            remembered = new DecayAnimationSpecImpl(floatSpec);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the remember group before the trace end. The outer group opened first is closed
        // last, and this order must hold.
        composerImpl.end(false);
        DecayAnimationSpecImpl spec = (DecayAnimationSpecImpl) remembered;
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        composerImpl.end(false);
        return spec;
    }
}
