// Stand-in for androidx.compose.ui.ComposedModifier (minified name used by the app's code)
package u0;

/**
 * composed { ... }: F is the factory, a kotlin Function3 (modifier, composer, changed) returning the
 * modifier to use; materialize (standin.compose.ui.Modifiers.materialize) calls it in composition.
 */
public final class h_2 extends standin.compose.ui.UiElement {
    public final Object inspectorInfo;
    public final Object F;

    public h_2(Object inspectorInfo, Object factory) {
        super("composed", factory);
        this.inspectorInfo = inspectorInfo;
        this.F = factory;
    }
}
