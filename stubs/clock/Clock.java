// Stand-in for a merged class (here: Composer.Empty)
package clock;

public final class Clock {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 EMPTY = y9.e_2.INSTANCE;
}
