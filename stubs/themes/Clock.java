// Stand-in for a merged class (here: Composer.Empty; MaterialTheme parts belong to the UI stand-ins)
package themes;

public final class Clock {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 emptyMarker = y9.e_2.INSTANCE;

    /** MaterialTheme.typography. */
    public static androidx.compose.material3.k8_2 typography(Object composer, int changed) {
        return y7.l_2.z(composer, changed);
    }

    /** MaterialTheme.colorScheme. */
    public static androidx.compose.material3.a1_2 colorScheme(Object composer, int changed) {
        return y7.l_2.u(composer, changed);
    }
}
