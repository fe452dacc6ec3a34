package tabs;

/**
 * Another name of app.bible.ui.ReaderTab, which implements it; BIBLE is its first section.
 */
public interface ReaderTab {
    /**
     * An interface field, so it is public, static and final and is bound once when the interface
     * initializes.
     */
    app.bible.ui.ReaderTab BIBLE = app.bible.ui.ReaderTab.BIBLE;
}
