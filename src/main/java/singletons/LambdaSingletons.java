package singletons;

/**
 * Composable singletons of the go-to-passage picker under the name its styles read them by:
 * CONTENT is the picker dialog's title (app.notes.sync.ComposableSingletons.VERSE_PICKER_TITLE).
 */
public final class LambdaSingletons {
    /**
     * The same object as VERSE_PICKER_TITLE, so reading either name gives one instance.
     */
    public static final Object CONTENT = app.notes.sync.ComposableSingletons.VERSE_PICKER_TITLE;

    private LambdaSingletons() {
    }
}
