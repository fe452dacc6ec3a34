// Stand-in for the verse list's display options (invented name used by the app's code; no member is called)
package reader;

/** How the verse list shows its verses; VerseItemList passes it on to each row. */
public class VerseDisplayOptions {
}
