// Stand-in for the state a DisposableEffect block is given beside its scope (invented name used by the app's code; no member is called)
package loading;

public interface LoadingState {
}
