// Stand-in for a measurement flag group's supplier (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** y is the group's supplier; a() gives the group's flags (read for their defaults only). */
public final class i7_2 {
    public static final i7_2 y = new i7_2();
    private final b7_2 flags = new b7_2();

    public Object a() {
        return flags;
    }
}
