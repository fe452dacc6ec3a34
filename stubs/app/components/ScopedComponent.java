// Stand-in for dagger.hilt.internal.GeneratedComponent (invented name used by the app's code)
package app.components;

/** Marker of a generated component: every component of the app's DI is one (generated.ComponentMarker extends it). */
public interface ScopedComponent {
}
