// Stand-in for androidx.compose.ui.platform.UriHandler (minified name used by the app's code; no member is called)
package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.w0_2 (AndroidUriHandler) implements it. */
public interface i2_2 {
}
