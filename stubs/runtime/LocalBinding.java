// Stand-in for androidx.compose.runtime.ProvidedValue (invented name used by the app's code)
package runtime;

/** What local.provides(value) makes: a ProvidedValue under all its names. */
public final class LocalBinding extends i0.q1_2 {
    public LocalBinding(Object compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
