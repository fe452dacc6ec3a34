// Stand-in for a measurement flag group's implementation (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** The group's flags; v is a timeout flag read as a Long (there is no flag service: its default). */
public final class b7_2 {
    /** A flag with a name and a default value; b() reads it. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object b() {
            return defaultValue;
        }
    }

    public static final Flag v = new Flag("measurement.timeout_millis", 10000L);
}
