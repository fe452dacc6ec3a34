// Stand-in for h1.c, a class the minifier merged from unrelated parts (Compose tracing, composableLambda, Mutex(), ...): one class holding every called static
package h1;

public final class c {
    /** Mutex(): an unlocked kotlinx Mutex, as its shipped type kc.d_2. */
    public static kc.d_2 l() {
        return new kc.d_2(false);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda made once. */
    public static p0.b_2 E(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }

    /** rememberComposableLambda(composer, key, block): remembered in the composition, block updated each pass. */
    public static p0.b_2 D(i0.i_2 composer, int key, Object block) {
        return p0.b_2.remember(composer, key, true, block);
    }

    /** WindowInsets.safeDrawing: all sides (Left, Right, Top, Bottom bits). */
    public static t.r1_2 R(Object composer) {
        return new t.r1_2.Named("safeDrawing", 63);
    }

    /** ComposerKt.isTraceInProgress(): tracing is off. */
    public static boolean V() {
        // Always false here, unlike Compose, where it is true while a system trace is recording.
        return false;
    }

    /** ComposerKt.traceEventStart(key, info): tracing is off. */
    public static void h0(int key, String info) {
    }

    /** ComposerKt.traceEventEnd(): tracing is off. */
    public static void g0() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void f(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 5) || enabled;
        androidx.compose.material3.MenuItems.item(onClick, modifier, isEnabled, composer, text, leadingIcon, trailingIcon);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void q(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHosts.host(hostState, modifier, snackbar, composer);
    }

    /** ComposerKt.composeRuntimeError(message): an IllegalStateException. */
    public static void F(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** KeyEvent.type: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, else 0 (Unknown). */
    public static int S(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
