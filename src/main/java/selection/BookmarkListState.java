package selection;

/**
 * The selection of a bookmarks or notes list as the lazy list reads it (see lists.ListState);
 * listState is the selection itself under the name the rows take it by.
 */
public final class BookmarkListState extends app.bible.ui.HighlightHolder {
    public final lists.ListState listState;

    public BookmarkListState() {
        // The state is its own listState, so both names reach one and the same selection.
        this.listState = this;
    }
}
