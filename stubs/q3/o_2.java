// Stand-in for androidx.paging.GenerationalViewportHint (minified name used by the app's code; the one implementation is the access hint app.paging.e3_2)
package q3;

/** Where the presenter's items were last read, which the page fetcher loads towards. */
public interface o_2 {
}
