// Stand-in for the measurement script engine's statement helpers (invented name used by the app's code)
package layout;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.n_2;

public final class Statements {
    private Statements() {
    }

    /** The statement's value form. */
    public static n_2 toValue(f3_2 statement) {
        return statement.a;
    }

    /** Throws when there is no scope to run in. */
    public static void checkScope(b7.c scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
    }
}
