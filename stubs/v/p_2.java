// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name used by the app's code; no member is called)
package v;

public class p_2 {
}
