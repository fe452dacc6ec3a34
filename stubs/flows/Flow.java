// Stand-in for kotlinx.coroutines.flow.Flow (invented name used by the app's code)
package flows;

/** Flow under this name; gc.h_2 extends it, so every stand-in flow is also this. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
