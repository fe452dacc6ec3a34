// Stand-in for a merged class (here: Composer.Empty; MaterialTheme parts belong to the UI stand-ins)
package themes;

public final class Clock {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 emptyMarker = y9.e_2.INSTANCE;
}
