// Stand-in for kotlinx.coroutines.flow.Flow (invented name used by the app's code)
package app.flow.collect;

/** Flow under this name (what FlowAdapters.asObservable returns); gc.h_2 extends it. */
public interface ObservableFlow<T> extends Flow<T> {
}
