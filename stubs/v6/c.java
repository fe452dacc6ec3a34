// Stand-in for Crashlytics' settings-loaded continuation holder (minified name used by the app's code)
package v6;

/** c the holder (a com.google.android.gms.internal.measurement.n3_2) whose z is the crash controller (j9.l_2). */
public final class c {
    public final Object c;

    public c(Object holder) {
        this.c = holder;
    }
}
