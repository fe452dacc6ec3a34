// Stand-in for kotlinx.coroutines.flow.Flow (invented name used by the app's code)
package streams;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
