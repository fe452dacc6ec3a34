// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (minified name used by the app's code; no member is called)
package androidx.compose.ui.platform;

public final class w0_2 implements i2_2 {
}
