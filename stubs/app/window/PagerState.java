// Stand-in for androidx.compose.foundation.pager.PagerState (invented name used by the app's code; the real-name stand-in implements it)
package app.window;

public interface PagerState {
}
