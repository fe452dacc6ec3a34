// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name used by the app's code)
package runtime;

/** owner: the composition the scope belongs to (null once it left it). */
public class WrapperImpl implements Wrapper {
    public CompositionImpl owner;

    public WrapperImpl(CompositionImpl owner) {
        this.owner = owner;
    }
}
