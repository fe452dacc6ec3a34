// Stand-in for a layout node's last updater step under an invented name the app's code uses (p.u_2.p)
package updaters;

public final class Updaters {
    private Updaters() {
    }

    /** The last Updater.set of a layout node, then its SkippableUpdater (p.u_2.p). */
    public static i0.e2_2 finishUpdate(Object composer, Object value, Object setter, Object composer2) {
        return p.u_2.p(composer, value, setter, composer2);
    }
}
