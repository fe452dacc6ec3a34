// Stand-in for a minified class the minifier merged from unrelated parts (app statics under an invented name): one class holding every called static
package app.shared;

public final class AppFunctions {
    private AppFunctions() {
    }

    /** The app's translation with its display name (the install list's entries). */
    public static app.bibleres.BibleCodeWithNameResource withIndexes(app.bible.BibleTranslation translation) {
        return app.bibleres.BibleCodeWithNameResource.of(translation);
    }
}
