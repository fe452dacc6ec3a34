package app.support;

import com.quavetec.bplus.MainActivity;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import app.bible.ui2.BPlusApp;
import compose.Compose;
import h0.WindowSizeClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body inside the app theme (kind 2, the only one built): the expiry notice once the
 * cutoff date has passed, otherwise the app shell sized to the activity's window.
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Function1 keepScreenOn;
    public final boolean afterCutoff;

    public ActivityContent(int kind, MainActivity mainActivity, Function1 keepScreenOn, boolean afterCutoff) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
        this.keepScreenOn = keepScreenOn;
        this.afterCutoff = afterCutoff;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Bits masked by 11 equal 2 only when nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
            return Unit.INSTANCE;
        }
        if (Compose.isTraceInProgress()) {
            Compose.traceEventStart(1803928180, "com.quavetec.bplus.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:212)");
        }
        // The flag is fixed when this lambda is built, so reaching the cutoff while the app is
        // shown changes nothing until it is built again.
        if (this.afterCutoff) {
            // The two branches use different group keys, so the notice and the shell never share
            // slots.
            composerImpl.startGroup(-1416367366);
            MainActivity.ExpiredInfo(this.activity, composerImpl, 8);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1416367300);
            // The window size class is read on each pass, so a configuration change re-lays the
            // shell out.
            BPlusApp.BPlusApp(WindowSizeClass.calculateWindowSizeClass(this.activity), this.keepScreenOn, null, composerImpl, 0, 4);
            composerImpl.endGroup(false);
        }
        if (Compose.isTraceInProgress()) {
            Compose.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
