/*
 * Marks a paging source invalid through its shared e0.z_2 tracker. invalidate considers logging
 * only when tracker.j() returns true, and logs only when r8.s0_2.k is non-null.
 */
package app.paging;

// Logs every successful invalidation when logging at level 3 is enabled.
public abstract class PagingSource {

    public final e0.z_2 tracker = new e0.z_2();

    public final void invalidate() {
        if (this.tracker.j()) {
            i0.a1_2 logger = r8.s0_2.k;
            boolean loggable = false;
            if (logger != null && i0.a1_2.u(3)) {
                loggable = true;
            }
            if (loggable) {
                String message = "Invalidated PagingSource " + this;
                logger.getClass();
                i0.a1_2.w(3, message);
            }
        }
    }
}
