// Stand-in for the verse list's data (invented name used by the app's code; no member is called)
package verses;

/** What the verse list shows besides the verses; VerseItemList passes it on to each row. */
public class VerseListData {
}
