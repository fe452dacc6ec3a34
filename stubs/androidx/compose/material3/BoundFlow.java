// Stand-in for androidx.compose.material3.s2_2 under an invented name (a flow of the app's, no Compose class)
package androidx.compose.material3;

/** s2_2 under this name: a flow built from a source, a kind number and one captured value. */
public class BoundFlow extends s2_2 {
    public BoundFlow(kotlinx.coroutines.flow.Flow<?> source, int kind, Object captured) {
        super(source, kind, captured);
    }
}
