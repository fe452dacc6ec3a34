// Stand-in for the measurement script engine's internal.platform module (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** The platform module object; it offers no functions in the stand-in. */
public final class m8_2 extends k_2 {
    public m8_2() {
    }
}
