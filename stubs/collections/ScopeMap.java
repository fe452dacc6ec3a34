// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name used by the app's code)
package collections;

/** Composition locals by key, read-only (maps.ScopeMapImpl is the implementation). */
public interface ScopeMap extends java.util.Map<Object, Object>, app.ui.state.CompositionLocalMap {
}
