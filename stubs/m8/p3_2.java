// Stand-in for the measurement SDK's service object (minified name used by the app's code; measurement.MeasurementService is its subclass, the same object)
package m8;

import android.content.Context;

/** F is the service's logger; k checks a component is created and initialized. */
public class p3_2 extends measurement.AppMeasurement {
    public final u2_2 F = errorLogger;

    public p3_2(Context context) {
        super(context);
    }

    public static void k(u2_2 component) {
        measurement.Component.check(component);
    }
}
