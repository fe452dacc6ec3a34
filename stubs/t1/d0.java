// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (minified name used by the app's code)
package t1;

/** An annotation holding the verbatim text to speak (a). */
public final class d0 {
    /**
     * No equals here, unlike Compose's, which compares the verbatim text.
     */
    public final String a;

    public d0(String verbatim) {
        this.a = verbatim;
    }
}
