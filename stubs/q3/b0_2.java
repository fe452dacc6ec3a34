// Stand-in for androidx.paging.PageEvent (minified name used by the app's code; the one implementation is the snapshot app.paging.s1_2)
package q3;

/** A change of the loaded pages, as a PagingData's flow emits it. */
public interface b0_2 {
}
