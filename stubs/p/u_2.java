// Stand-in for p.u_2, the minified name of the first-commit class app.support.ComposeHelpers (which it extends), a class the minifier merged from unrelated parts (inline layout steps, a remembered click handler, a modifier): one class holding every called static
package p;

import androidx.compose.runtime.ComposerImpl;

/**
 * p: the last Updater.set of a layout node, returning the SkippableUpdater for its materializer;
 * u: runs a layout's content then ends the groups; r: a click handler calling function0, remembered
 * in the slot the caller read; z: a modifier step whose effect is layout only (nothing the screen
 * shows).
 */
public class u_2 extends app.support.ComposeHelpers {
    protected u_2() {
    }

    public static i0.e2_2 p(Object composer, Object value, Object setter, Object composer2) {
        return standin.compose.ui.Layouts.setLast(composer, value, setter, composer2);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int changed, Object content, Object composer, boolean a, boolean b, boolean c) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        standin.compose.ui.Layouts.end(composer, a, b, c);
    }

    public static Object r(Object function0, int kind, Object composer) {
        Object handler = new Forward(function0);
        ((ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }

    public static standin.compose.ui.AnyModifier z(u0.l_2 modifier) {
        return standin.compose.ui.Modifiers.plain(modifier, "p.u_2.z");
    }

    /** A click handler that calls the function it was made with. */
    static final class Forward extends ub.h_2<Object> {
        final Object target;

        Forward(Object target) {
            super(0);
            this.target = target;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
