// Stand-in for dagger.hilt.internal.GeneratedComponentManager (invented name used by the app's code)
package generated;

/** Something that owns a generated component: d (generatedComponent) returns it, made on first use. */
public interface ComponentHolder {
    /** generatedComponent */
    Object d();
}
