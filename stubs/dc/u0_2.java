// Stand-in for kotlinx.coroutines.Job (minified name used by the app's code)
package dc;

import java.util.concurrent.CancellationException;

/**
 * Job under its shipped name. The other names of Job (coroutines.Job, common.Job, jobs.Job) are its
 * supertypes, so a job made here passes under every name. The stand-in jobs (m1_2, o_2) extend
 * kotlinx's JobSupport, so they are real jobs: Kotlin code sees them as kotlinx.coroutines.Job.
 * The minified method names are one-line aliases of Job's own methods.
 */
public interface u0_2 extends kotlinx.coroutines.Job, coroutines.Job, common.Job, jobs.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** getCancellationException */
    default CancellationException h() {
        return getCancellationException();
    }
}
