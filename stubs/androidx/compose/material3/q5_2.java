// Stand-in for androidx.compose.material3.q5_2, a Material 3 value handed to listeners (minified name used by the app's code; no member is called)
package androidx.compose.material3;

public final class q5_2 {
}
