// Stand-in for Composer.Empty (invented name)
package slots;

public final class Sentinels {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 EMPTY = y9.e_2.INSTANCE;
}
