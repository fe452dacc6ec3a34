// Stand-in for kotlinx.coroutines.JobImpl (minified name used by the app's code)
package dc;

/**
 * The job that Job() and SupervisorJob() make, under its shipped name: kotlinx's own JobImpl, so
 * completion, cancellation and children are kotlinx's. {@link Supervisor} is SupervisorJob's job:
 * a child's failure does not cancel it.
 */
public class m1_2 extends kotlinx.coroutines.JobImpl implements p_2, d1_2 {
    public m1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** SupervisorJob(parent): as kotlinx's SupervisorJobImpl, children's failures stay with them. */
    public static final class Supervisor extends m1_2 {
        public Supervisor(kotlinx.coroutines.Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
