// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (invented package used by the app's code)
package animation;

/** A decay spec over a float decay spec (floatSpec). */
public final class DecayAnimationSpecImpl {
    public final Object floatSpec;

    public DecayAnimationSpecImpl(Object floatSpec) {
        this.floatSpec = floatSpec;
    }
}
