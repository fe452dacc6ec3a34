// Stand-in for androidx.compose.runtime.ProvidedValue (minified name used by the app's code)
package i0;

public class q1_2 extends androidx.compose.runtime.ProvidedValue {
    public q1_2(Object compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
