// Stand-in for a0.k1_2, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package a0;

public final class k1_2 {
    private k1_2() {
    }

    /** Modifier.padding(paddingValues). */
    public static standin.compose.ui.AnyModifier C(u0.l_2 modifier, Object paddingValues) {
        return standin.compose.ui.Modifiers.plain(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all). */
    public static standin.compose.ui.AnyModifier D(u0.l_2 modifier, float all) {
        return standin.compose.ui.Modifiers.plain(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical); bit i of mask set: argument i is its default, 0. */
    public static standin.compose.ui.AnyModifier E(u0.l_2 modifier, float horizontal, float vertical, int mask) {
        return standin.compose.ui.Modifiers.plain(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom); bit i of mask set: argument i is its default, 0. */
    public static standin.compose.ui.AnyModifier F(u0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.ui.Modifiers.plain(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Tasks.forResult(result): a task already completed with result. */
    public static q8.q_2 w(Object result) {
        return new q8.q_2(result);
    }

    // Measurement script engine helpers (com.google.android.gms.internal.measurement.zzh):

    /** Throws when there is no scope to evaluate in. */
    public static void g0(b7.c scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
    }

    /** The command whose code is the text name (see w_2). */
    public static com.google.android.gms.internal.measurement.w_2 k0(String name) {
        com.google.android.gms.internal.measurement.w_2[] commands = com.google.android.gms.internal.measurement.w_2.values();
        int code;
        try {
            code = Integer.parseInt(name);
        } catch (NumberFormatException e) {
            code = -1;
        }
        if (code < 0 || code >= commands.length) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", name));
        }
        return commands[code];
    }

    /** Throws unless the command got exactly count arguments. */
    public static void q0(String name, int count, java.util.List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    /** Throws unless the command got at least count arguments. */
    public static void s0(String name, int count, java.util.List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", name, count, args.size()));
        }
    }

    /** ToInt32: the number cut to an integer and wrapped to 32 bits (NaN and infinities give 0). */
    public static int b0(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) {
            return 0;
        }
        return (int) (long) ((value > 0 ? Math.floor(value) : Math.ceil(value)) % 4294967296.0);
    }

    /** ToUint32: the number cut to an integer and wrapped to 0 .. 2^32-1. */
    public static long h0(double value) {
        return b0(value) & 0xffffffffL;
    }

    /** Strict equality (===): same kind and equal value; objects only when they are the same one. */
    public static boolean y0(com.google.android.gms.internal.measurement.n_2 left, com.google.android.gms.internal.measurement.n_2 right) {
        if (left.getClass() != right.getClass()) {
            return false;
        }
        if (left instanceof com.google.android.gms.internal.measurement.g_2) {
            double a = left.a();
            return !Double.isNaN(a) && a == right.a();
        }
        if (left instanceof com.google.android.gms.internal.measurement.q_2 || left instanceof com.google.android.gms.internal.measurement.e_2) {
            return left.equals(right);
        }
        return left == right || left instanceof com.google.android.gms.internal.measurement.r_2
                || left instanceof com.google.android.gms.internal.measurement.n_2.NullValue;
    }

    /** True for a number that is a whole, non-negative index. */
    public static boolean w0(com.google.android.gms.internal.measurement.n_2 value) {
        if (!(value instanceof com.google.android.gms.internal.measurement.g_2)) {
            return false;
        }
        double number = value.a();
        return number >= 0 && number == Math.floor(number) && !Double.isInfinite(number);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): an "IconButton" node
     * (role Button, click handler, enabled unless given false) around its content, usually an Icon.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 2) || enabled;
        standin.compose.Material.open(composer, "IconButton", modifier)
                .set(standin.compose.Node.ROLE, "Button")
                .set(standin.compose.Node.ENABLED, isEnabled)
                .set(standin.compose.Node.ON_CLICK, onClick);
        standin.compose.Material.content(content, composer);
        standin.compose.Node.close(composer);
    }
}
