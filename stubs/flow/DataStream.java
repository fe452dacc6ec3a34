// Stand-in for kotlinx.coroutines.flow.Flow of PagingData (invented name used by the app's code)
package flow;

public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {
}
