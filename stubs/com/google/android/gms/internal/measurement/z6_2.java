// Stand-in for a measurement flag group's supplier (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** y is the group's supplier; a() gives the group's flags (b7_2). */
public final class z6_2 {
    public static final z6_2 y = new z6_2();
    private final b7_2 flags = new b7_2();

    public Object a() {
        return flags;
    }
}
