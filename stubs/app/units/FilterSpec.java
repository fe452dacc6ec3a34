// Stand-in for androidx.compose.ui.semantics.Role (invented name used by the app's code)
package app.units;

/** An element's accessibility role (Button, Checkbox, Tab, ...) by name. */
public final class FilterSpec {
    public final String name;

    public FilterSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
