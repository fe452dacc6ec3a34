// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (minified name used by the app's code)
package n1;

/** A modifier local's key, by name. */
public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
