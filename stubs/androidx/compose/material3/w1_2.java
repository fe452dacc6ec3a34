// Stand-in for the factory of ExposedDropdownMenuBoxScope.menuAnchor's composed modifier (minified name used by the app's code)
package androidx.compose.material3;

/**
 * Modifier.composed { ... } of menuAnchor, made from the box scope's nine fields: a composable
 * function of the modifier it extends. Nothing is focused or measured, so it gives that modifier.
 */
public final class w1_2 extends ub.h_2<Object> {
    private final Object[] scope;

    public w1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(3);
        this.scope = new Object[] {a, b, c, d, e, f, g, h, i};
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
