// Stand-in for androidx.compose.runtime.Composer (minified name used by the app's code)
package i0;

/**
 * The composer interface. Every other composer interface name extends it, and every composer is an
 * androidx.compose.runtime.ComposerImpl, so a composer passes under any of its names.
 */
public interface i_2 {
    /** Composer.Empty: the value of a slot never written. */
    y9.e_2 a = y9.e_2.INSTANCE;
}
