// Stand-in for a minified holder of the app's composable lambdas (minified name used by the app's code)
package t1;

/**
 * The reader's bottom-bar icon lambdas under the names app.bible.reader.ReaderComposables reads them
 * by (their trace keys 2142773660 and -322338605 are ComposableSingletons cases 14 and 15): N the
 * previous-chapter icon, O the next-chapter icon.
 */
public final class t_2 {
    public static final Object N = app.compose.singletons.ComposableSingletons.previousChapterIcon;
    public static final Object O = app.compose.singletons.ComposableSingletons.nextChapterIcon;

    private t_2() {
    }
}
