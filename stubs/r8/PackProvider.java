// Stand-in for Play Core's internal lazy provider (the type of x1_2.g and x1_2.h; unnamed in the app's code)
package r8;

/** a(): the provided object. */
public interface PackProvider {
    Object a();
}
