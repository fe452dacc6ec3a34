// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (minified name used by the app's code)
package androidx.compose.material3;

/** How a top app bar reacts to scrolling; the bars here do not scroll, so no member is called. */
public interface i8_2 {
}
