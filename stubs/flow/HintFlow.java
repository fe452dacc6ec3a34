// Stand-in for kotlinx.coroutines.flow.Flow as paging's hint flows are typed (invented name used by the app's code)
package flow;

/** Flow under this name; gc.h_2 extends it, so every stand-in flow is also this. */
public interface HintFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
