// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (invented name used by the app's code; no member is called)
package nodes;

public interface DrawParams {
}
