// Stand-in for a lambda class of androidx.compose.ui.platform the minifier merged (minified name used by the app's code; C is InspectableValueKt.NoInspectorInfo)
package androidx.compose.ui.platform;

/** C: NoInspectorInfo, the inspector block that records nothing (invoke(info) does nothing). */
public final class h0_2 extends ub.h_2<Object> {
    public static final h0_2 C = new h0_2();

    /** textInputServiceFactory: the TextInputService over a view's platform text input service. */
    public static final kotlin.jvm.functions.Function1<Object, Object> A = service -> new z1.i0_2((z1.l0_2) service);

    private h0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
