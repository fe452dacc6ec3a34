// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name used by the app's code; no member is called)
package v;

public class z_2 {
}
