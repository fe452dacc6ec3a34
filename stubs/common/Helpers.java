// Stand-in for library statics under an invented name (androidx.core TypefaceCompatUtil file helpers, TextUnit, app composables); members are added by their families
package common;

public final class Helpers {
    private Helpers() {
    }

    /** TypefaceCompatUtil.closeQuietly: closes, ignoring a failure (and a null). */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
                // Nothing to do: the stream is done with either way.
            }
        }
    }

    /** TypefaceCompatUtil.getTempFile: a new empty file in the cache directory, or null when none could be made. */
    public static java.io.File createCacheFile(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
                // Try the next name.
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, stream): true when the whole stream was written. */
    public static boolean writeStream(java.io.File file, java.io.InputStream input) {
        // Unlike TypefaceCompatUtil, this does not relax the StrictMode thread policy around the
        // disk write.
        try (java.io.FileOutputStream output = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id): the raw resource's bytes. */
    public static boolean writeResource(java.io.File file, android.content.res.Resources resources, int resourceId) {
        java.io.InputStream input = null;
        try {
            input = resources.openRawResource(resourceId);
            return writeStream(file, input);
        } finally {
            closeQuietly(input);
        }
    }

    /** TextUnit(value, type): a text unit of the given type (units.UnitType) and value. */
    public static long toTextUnit(float value, long unitType) {
        return units.TextUnits.pack(unitType, value);
    }

    /** The reader's verse screen (app.bible.screen.BibleReaderComposables.BibleReaderScreen) under this name. */
    public static void readerContent(java.util.List verses, config.Config formatter, boolean isActionMode, app.bible.ui.Provider actionMode,
            functions.Function3 onCopyText, functions.Function3 onShareText, functions.Function1 onBookmark, functions.Function1 onNote,
            functions.Function2 onHighlight, foundation.Resolver listState, app.ui.components.WindowWidthSize windowSize, Object composer,
            int changed, int changed1) {
        app.bible.screen.BibleReaderComposables.BibleReaderScreen(verses, (app.bible.data.VerseSelection) formatter, isActionMode,
                (app.bible.ui.ActionModeController) actionMode, (tb.Function3) onCopyText, (tb.Function3) onShareText,
                (tb.Function1) onBookmark, (tb.Function1) onNote, onHighlight, (u.n0_2) listState, windowSize, (i0.Composer) composer,
                changed, changed1);
    }

    /** The settings' Bible reader page (settingsui.SettingsComponents.bibleReaderSettings) under this name. */
    public static void settingsContent(app.settings.SettingsState state, functions.Function1 onPrimaryBible, functions.Function1 onSecondaryBible,
            functions.Function1 onParallelView, functions.Function1 onShowBookmarks, functions.Function1 onShowHighlights,
            functions.Function1 onShowNotes, functions.Function1 onShowReferences, functions.Function1 onKeepScreenOn,
            boolean referencesAvailable, functions.Function0 onManageBibles, Object composer, int changed, int defaults) {
        settingsui.SettingsComponents.bibleReaderSettings(state, onPrimaryBible, onSecondaryBible, onParallelView, onShowBookmarks,
                onShowHighlights, onShowNotes, onShowReferences, onKeepScreenOn, referencesAvailable, onManageBibles, composer, changed,
                defaults);
    }
}
