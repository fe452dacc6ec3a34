// Stand-in for a lambda class of androidx.compose.ui.platform the minifier merged (minified name used by the app's code; C is InspectableValueKt.NoInspectorInfo)
package androidx.compose.ui.platform;

/** C: NoInspectorInfo, the inspector block that records nothing (invoke(info) does nothing). */
public final class h0_2 extends ub.h_2<Object> {
    public static final h0_2 C = new h0_2();

    private h0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
