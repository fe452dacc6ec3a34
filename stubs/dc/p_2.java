// Stand-in for kotlinx.coroutines.CompletableJob (minified name used by the app's code)
package dc;

/** CompletableJob under its shipped name; implemented by m1_2 (Job() and SupervisorJob()). */
public interface p_2 extends u0_2, kotlinx.coroutines.CompletableJob {
}
