// Stand-in for dagger.hilt.internal.GeneratedComponent (invented name used by the app's code)
package generated;

/** GeneratedComponent under this name: the app's components implement it; entry points are looked up on it. */
public interface ComponentMarker extends app.components.ScopedComponent {
}
