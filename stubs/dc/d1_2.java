// Stand-in for kotlinx.coroutines.JobSupport (minified name used by the app's code)
package dc;

import kotlinx.coroutines.JobSupport;

/**
 * JobSupport's API under its shipped name. JobSupport is a class and the stand-in jobs need other
 * supertypes too (JobImpl for m1_2), so this is an interface that only subclasses of the real
 * kotlinx.coroutines.JobSupport implement; its defaults call JobSupport's own methods.
 */
public interface d1_2 extends u0_2 {
    /** makeCompleting(state): completes the job with a value or a {@link r_2}; false if it already was. */
    default boolean b0(Object state) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(state);
    }
}
