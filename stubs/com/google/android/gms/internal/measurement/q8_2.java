// Stand-in for a measurement flag group's static accessor (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

public final class q8_2 {
    private static final b7_2 FLAGS = new b7_2();

    private q8_2() {
    }

    /** The group's flags. */
    public static Object c() {
        return FLAGS;
    }
}
