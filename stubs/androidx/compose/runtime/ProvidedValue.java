// Stand-in for androidx.compose.runtime.ProvidedValue
package androidx.compose.runtime;

/** A local and the value provided for it (local provides value); runtime.LocalBinding is the one made. */
public class ProvidedValue {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
