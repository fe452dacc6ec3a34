// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name used by the app's code; no member is called)
package z1;

public interface o0_2 {
}
