// Stand-in for androidx.compose.runtime.CompositionImpl (invented name used by the app's code): over standin.compose.Composition
package runtime;

/** A composition: invalidating a scope of it recomposes it (the stand-in recomposes the whole composition). */
public class CompositionImpl {
    public final standin.compose.Composition composition;
    private final java.util.List<Object> inserted = new java.util.ArrayList<>();

    public CompositionImpl(standin.compose.Composition composition) {
        this.composition = composition;
    }

    /** invalidate(scope, instance). */
    public Object invalidate(WrapperImpl scope, Object instance) {
        if (composition != null) {
            composition.invalidate();
        }
        // Always null, unlike CompositionImpl, which returns an InvalidationResult.
        return null;
    }

    /** Keeps an item the applier inserts. */
    public void insert(Object item) {
        inserted.add(item);
    }
}
