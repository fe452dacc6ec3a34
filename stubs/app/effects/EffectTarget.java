// Stand-in for the object whose result registry a DisposableEffect updates (invented name used by the app's code)
package app.effects;

/** Holds the registry (holder.value, a ResultRegistry) that DisposableEffectFunction sets the flags of; null when none. */
public class EffectTarget {
    public app.reference.MultiTypeHolder holder;

    public EffectTarget(app.reference.MultiTypeHolder holder) {
        this.holder = holder;
    }
}
