// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (minified name used by the app's code; no member is called)
package x;

/** Asks the parents to scroll so an item becomes visible; with no layout here it asks nothing. */
public interface e_2 {
}
