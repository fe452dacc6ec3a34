// Stand-in for a minified class the minifier merged from unrelated parts (kotlinx companions' statics: SharingStarted, Job.Key, ...): one class holding every called static
package y7;

import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 P = y9.e_2.INSTANCE;

    /** SharingStarted.Eagerly (SharingStarted.Companion's first field). */
    public static final SharingStarted M = SharingStarted.Companion.getEagerly();

    /** SharingStarted.Lazily (SharingStarted.Companion's second field). */
    public static final SharingStarted N = SharingStarted.Companion.getLazily();

    /**
     * SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): mask bit 1 defaults the stop
     * timeout to 0, bit 2 the replay expiration to Long.MAX_VALUE (never given here, so always
     * defaulted); k(5000, 2) is WhileSubscribed(5000).
     */
    public static SharingStarted k(long stopTimeoutMillis, int defaults) {
        long stopTimeout = (defaults & 1) != 0 ? 0L : stopTimeoutMillis;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }

    /** Job.Key: the key of a context's job (kotlinx's own key object). */
    public static final kotlinx.coroutines.Job.Key K = kotlinx.coroutines.Job.Key;

    /** CoroutineExceptionHandler.Key: the key of a context's exception handler (kotlinx's own key object). */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key J = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** MaterialTheme.typography: the Typography LocalTypography gives here. */
    public static androidx.compose.material3.k8_2 z(Object composer, int changed) {
        return (androidx.compose.material3.k8_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.l8_2.a_3);
    }

    /** MaterialTheme.colorScheme: the ColorScheme LocalColorScheme gives here. */
    public static androidx.compose.material3.a1_2 u(Object composer, int changed) {
        return (androidx.compose.material3.a1_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.b1_2.a_3);
    }
}
