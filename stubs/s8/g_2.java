// Stand-in for a Dagger Provider (javax.inject.Provider as the minified runtime names it; minified name used by the app's code)
package s8;

/** get() as a(). */
public interface g_2 {
    Object a();
}
