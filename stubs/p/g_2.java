// Stand-in for a lambda class the minifier merged (minified name used by the app's code): composed-modifier factories, kind picks one
package p;

/**
 * A Modifier.composed factory: invoke(modifier, composer, changed) returns the modifier it stands for.
 * The one caller (the navigation rail's modifier, kind 10) gives no sign of what its body adds, so the
 * result is an element named after the factory that changes nothing the screen shows.
 */
public final class g_2 extends ub.h_2<Object> {
    public final int kind;

    public g_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.compose.ui.Modifiers.plain(modifier, "composed:p.g_2#" + kind);
    }
}
