// Stand-in for androidx.compose.ui.CombinedModifier (invented name used by the app's code): two modifiers in a chain
package modifiers;

/** outer followed by inner; every modifier name's then() builds one of these (standin.compose.ui.Modifiers.then). */
public final class CombinedModifier implements standin.compose.ui.AnyModifier {
    public final u0.l_2 outer;
    public final u0.l_2 inner;

    public CombinedModifier(u0.l_2 outer, u0.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return standin.compose.ui.Modifiers.elements(this).toString();
    }
}
