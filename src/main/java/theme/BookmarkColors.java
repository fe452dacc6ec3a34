package theme;

/**
 * Colours of a bookmarks or notes row: the container of a selected row and of an unselected one
 * (ARGB packed as Compose packs a Color into a long; 0 takes the theme's).
 */
public final class BookmarkColors {
    /**
     * Both colours are 0, so selected and unselected rows both take the theme's containers.
     */
    public static final BookmarkColors DEFAULT = new BookmarkColors(0L, 0L);

    public final long selectedContainer;
    public final long container;

    public BookmarkColors(long selectedContainer, long container) {
        this.selectedContainer = selectedContainer;
        this.container = container;
    }
}
