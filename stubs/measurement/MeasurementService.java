// Stand-in for the measurement SDK's service object (invented name used by the app's code)
package measurement;

import android.content.Context;

/** The concrete service; its behaviour is in AppMeasurement (logger is errorLogger). */
public final class MeasurementService extends m8.p3_2 {
    public final ErrorLogger logger = errorLogger;

    public MeasurementService(Context context) {
        super(context);
    }

    public static void checkReady(ErrorLogger logger) {
        Component.check(logger);
    }
}
