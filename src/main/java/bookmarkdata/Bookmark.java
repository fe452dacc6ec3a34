package bookmarkdata;

/**
 * One row of the bookmarks list, keyed by id: the verse id of the bookmarked verse (the same
 * value as verseId, so the rows' selection toggle serves bookmarks and notes alike).
 * bookmarkmodel.BookmarkEntry and app.annotations.BookmarkInfo are the same row under their
 * names (subclasses).
 */
public abstract class Bookmark extends app.notes.model.VerseItem {
    public final int id;

    protected Bookmark(int id) {
        // The id also becomes the row's verse id, so bookmarks are selected and toggled by verse.
        super(id);
        this.id = id;
    }
}
