// Stand-in for a merged minified class (here: Composer.Empty)
package y7;

public final class Clock {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 Empty = y9.e_2.INSTANCE;
}
