// Stand-in for a Play Core runnable of the asset pack manager (minified name used by the app's code)
package r8;

/** Kind 0: sync the active asset packs (x1_2.j), queued when the first listener registers. */
public final class w1_2 implements Runnable {
    public final x1_2 a;
    public final int b;

    public w1_2(x1_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public void run() {
        if (b == 0) {
            a.j();
        } else {
            throw new IllegalStateException("Unknown asset pack task " + b);
        }
    }
}
