// Stand-in for kotlinx.coroutines.Job (invented name used by the app's code)
package jobs;

/** Job under this name; dc.u0_2 extends it, so every stand-in job is also this. */
public interface Job extends kotlinx.coroutines.Job {
}
