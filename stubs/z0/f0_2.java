// Stand-in for androidx.compose.ui.graphics.Shape (minified name used by the app's code; no member is called)
package z0;

public interface f0_2 {
}
