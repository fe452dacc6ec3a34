// Stand-in for com.google.android.gms.internal.measurement.zzdf, the measurement client (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import android.content.Context;

/** The concrete client; its behaviour is in MeasurementClient. b(task) is post(task). */
public final class g1_2 extends MeasurementClient {
    public g1_2(Context context) {
        super(context);
    }

    public final void b(Runnable task) {
        post(task);
    }
}
