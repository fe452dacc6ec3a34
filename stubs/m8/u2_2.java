// Stand-in for the measurement SDK's logger (minified name used by the app's code; measurement.ErrorLogger is its subclass, the same object)
package m8;

import android.util.Log;

import measurement.LogChannel;

/** The logger's error (C) and verbose (K) channels, the ones the app's code reaches by these names. */
public class u2_2 extends measurement.Component {
    public final LogChannel C = new LogChannel(Log.ERROR);
    public final LogChannel K = new LogChannel(Log.VERBOSE);

    public u2_2(Object measurement) {
        super(measurement);
    }
}
