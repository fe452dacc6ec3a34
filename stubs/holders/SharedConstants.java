// Stand-in for Composer.Empty (invented name)
package holders;

public final class SharedConstants {
    /** Composer.Empty: the value of a slot never written. */
    public static final y9.e_2 EMPTY = y9.e_2.INSTANCE;
}
