// Stand-in for kotlinx.coroutines.scheduling.Task (minified name used by the app's code)
package jc;

/**
 * A task for kotlinx's scheduler under its shipped name: kotlinx's own Task, so the scheduler can
 * run it. y is the task context given at construction (jc.j_2.g: non-blocking); kotlinx keeps the
 * live value in the inherited taskContext.
 */
public abstract class h_2 extends kotlinx.coroutines.scheduling.Task {
    public final boolean y;

    public h_2(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
        this.y = taskContext;
    }
}
