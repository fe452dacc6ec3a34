// Stand-in for kotlinx.coroutines.flow.Flow (invented name used by the app's code)
package stream;

/** Flow under this name; gc.h_2 extends it, so every stand-in flow is also this. */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
