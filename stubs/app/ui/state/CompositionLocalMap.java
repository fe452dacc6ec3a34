// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name used by the app's code; collections.ScopeMap is the same map under its other name)
package app.ui.state;

/** Composition locals by key. */
public interface CompositionLocalMap extends java.util.Map<Object, Object> {
}
