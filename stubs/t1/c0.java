// Stand-in for androidx.compose.ui.text.UrlAnnotation (minified name used by the app's code)
package t1;

/** An annotation holding a url (a). */
public final class c0 {
    /**
     * No equals here, unlike Compose's, which compares by url.
     */
    public final String a;

    public c0(String url) {
        this.a = url;
    }
}
