// Stand-in for n.u_2, a lambda class the minifier merged from several composed-modifier factories (minified name used by the app's code)
package n;

/**
 * Composed factories (modifier, composer, changed) of the core text field: kind 1
 * Modifier.bringIntoViewRequester(requester), kind 4 Modifier.textFieldMinSize(style). Nothing is
 * measured or scrolled here, so each adds an element naming what it keeps.
 */
public final class u_2 extends ub.h_2 implements tb.f_2 {
    final int kind;
    final Object captured;

    public u_2(int kind, Object captured) {
        super(3);
        if (kind != 1 && kind != 4) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object P(Object modifier, Object composer, Object changed) {
        return standin.compose.ui.Modifiers.plain(modifier, kind == 1 ? "bringIntoViewRequester" : "textFieldMinSize", captured);
    }
}
