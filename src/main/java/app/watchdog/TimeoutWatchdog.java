/*
 * Background thread that calls its owner's onTimeout when its latch is not released within
 * timeoutMillis, or when the wait is interrupted. The owner is held weakly, so an owner that has
 * been collected gets no callback and fired stays false.
 */
package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {

    public final long timeoutMillis;
    public final CountDownLatch latch;
    public final WeakReference ownerRef;
    public boolean fired;

    @Override
    public final void run() {
        try {
            // This is false only when the whole wait runs out; a countDown at 200 ms of a 500 ms
            // timeout means nothing fires.
            boolean awaited = this.latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            boolean expired = !awaited;

            if (expired) {
                TimeoutOwner owner = (TimeoutOwner) ownerRef.get();
                if (owner != null) {
                    owner.onTimeout();
                    this.fired = true;
                }
            }
        } catch (InterruptedException e) {
            // an interrupted wait is treated like a timeout
            TimeoutOwner owner_interrupt = (TimeoutOwner) ownerRef.get();
            if (owner_interrupt != null) {
                owner_interrupt.onTimeout();
                this.fired = true;
            }
        }
    }

    public TimeoutWatchdog(TimeoutOwner owner, long timeoutMillis) {
        this.ownerRef = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        // The thread is started only after every field is assigned, so run sees the final values.
        this.start();
    }
}
