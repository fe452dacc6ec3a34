// Stand-in for kotlinx.coroutines.CoroutineScope (invented name used by the app's code)
package jobs;

/** CoroutineScope under this name: a dc.x_2, so it passes where the shipped name is asked; dc.x_2.ContextScope implements it. */
public interface Scope extends dc.x_2 {
}
