// Stand-in for the type of Composer.Empty (invented name used by the app's code)
package y9;

/** The type of Composer.Empty; the one instance is y9.e_2.INSTANCE. */
public interface EmptyMarker {
}
