/*
 * Drives an infinite transition from composition. runTransition keeps one remembered state slot
 * across recompositions and launches InfiniteTransitionRunner, keyed on this holder, while the
 * transition is active or running. It then re-registers itself as the restart body through
 * ComposeContentLambda kind 0. observers starts with room for sixteen AnimationStateHolder
 * entries.
 */
package app.animation;

import app.common.CommonKt;
import app.compose.SnapshotStateKt;
import app.effects.LaunchedEffectKt;
import app.runtime.Clock;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import app.ui.state.MutableState;
import app.ui.state.ScopeUpdateScope;
import app.ui.state.SnapshotMutableState;
import app.ui.trace.ComposerKt;
import app.util.MutableVector;

public final class InfiniteTransitionHolder {
    public final MutableVector observers;
    public final SnapshotMutableState isRunning;
    public long lastFrameTime;
    public final SnapshotMutableState isActive;

    public final void runTransition(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-318043801, "androidx.compose.animation.core.InfiniteTransition.run (InfiniteTransition.kt:171)");
        }
        composerImpl.startReplaceableGroup(-492369756);
        ComposerImpl composerImpl2 = composerImpl;
        // The slot is created once, as a mutable state holding null, when the Clock.Empty sentinel
        // comes back, and is reused on later recompositions.
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == Clock.Empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(null);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        MutableState mutableState = (MutableState) rememberedValue;
        // When both flags are false, no effect is launched in this composition.
        if (((Boolean) this.isActive.getValue()).booleanValue() || ((Boolean) this.isRunning.getValue()).booleanValue()) {
            LaunchedEffectKt.LaunchedEffect(this, new InfiniteTransitionRunner(mutableState, this, null), composer, 72);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda(i, 0, this));
        }
    }

    public InfiniteTransitionHolder(String str) {
        CommonKt.checkNotNullParameter("label", str);
        this.observers = new MutableVector(new AnimationStateHolder[16]);
        this.isRunning = SnapshotStateKt.mutableStateOf(false);
        // isActive starts true and isRunning false, so the first runTransition launches the
        // runner.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isActive = SnapshotStateKt.mutableStateOf(true);
    }
}
