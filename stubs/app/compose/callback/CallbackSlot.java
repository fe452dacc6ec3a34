// Stand-in for the notification block SnapshotStateObserver hands its executor (a library lambda under an invented name used by the app's Kotlin code)
package app.compose.callback;

/** kind 8: the observer's sendNotifications (target is the r0.z_2 observer). */
public final class CallbackSlot extends ub.h_2<Object> {
    public final int kind;
    public final Object target;

    public CallbackSlot(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((r0.z_2) target).c();
        return kotlin.Unit.INSTANCE;
    }
}
