// Stand-in for a layout node's updater steps under an invented name the app's code uses (a0.j0_2.m)
package layoututil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The four Updater.set calls of a layout node, then its SkippableUpdater (a0.j0_2.m). */
    public static i0.e2_2 setAll(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density, Object setDensity,
            Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration,
            Object composer) {
        return a0.j0_2.m(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, composer);
    }
}
