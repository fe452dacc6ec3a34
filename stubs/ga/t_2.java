// Stand-in for the analytics connector's in-app-messaging (fiam) listener registration (minified name used by the app's code)
package ga;

/** Registration of the fiam origin's listener: the measurement holder (app.layout.util.MultiTypeHolder) and the listener. */
public final class t_2 {
    public final Object holder;
    public final com.google.android.gms.internal.measurement.n3_2 listener;

    public t_2(Object holder, com.google.android.gms.internal.measurement.n3_2 listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
