// Stand-in for androidx.compose.ui.modifier.ModifierLocal (invented name used by the app's code)
package modifier;

/** A modifier local: source gives its default value (read). */
public class LocalHolder {
    public final Source source;

    public LocalHolder(Source source) {
        this.source = source;
    }

    /** The default value's factory. */
    public interface Source {
        Object read();
    }
}
