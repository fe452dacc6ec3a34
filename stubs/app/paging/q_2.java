// Stand-in for androidx.paging.HintReceiver (minified name used by the app's code)
package app.paging;

/** Takes the presenter's access hints (a is accessHint); the pager loads more pages from them. */
public interface q_2 {
    /**
     * Lacks retry, which androidx's HintReceiver declares beside accessHint.
     */
    void a(e3_2 hint);
}
