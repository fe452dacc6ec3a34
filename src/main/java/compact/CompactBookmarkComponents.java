/*
 * Draws the bookmarks range toolbar for compact windows by handing off to
 * BookmarkComponents.toolbar with the flag true. This happens inside a restart group whose scope,
 * when the composer supplies one, reruns the call through a ToolbarLambda of variant 1 holding the
 * same arguments.
 */
package compact;

import androidx.compose.runtime.ComposerImpl;
import app.bookmarks.ui.ToolbarLambda;
import feature.bible.filter.VerseRangeFilter;
import kotlin.jvm.functions.Function0;
import screens.BookmarkComponents;
import theme.BookmarkColors;

/**
 * The bookmarks range toolbar for compact windows (see screens.BookmarkComponents).
 */
public final class CompactBookmarkComponents {
    private CompactBookmarkComponents() {
    }

    public static void BookmarkToolbar(BookmarkColors colors, VerseRangeFilter filter, Function0 onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1509240731);
        BookmarkComponents.toolbar(c, filter, onClick, true);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ToolbarLambda(colors, filter, onClick, changed, 1));
        }
    }
}
