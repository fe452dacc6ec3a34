/*
 * At class load, builds five composable lambdas with h1.c.E and keeps three of them in literalOne,
 * literalTwo and literalThree. The first two sources come from
 * app.compose.singletons.ComposableSingletons. The other three come from the ComposableSingletons
 * reached from this package.
 */
package app.notes.sync;

public abstract class NotesLiveLiterals {

    public static final p0.b_2 literalOne;

    public static final p0.b_2 literalThree;

    public static final p0.b_2 literalTwo;

    static {
        p0.b_2 composableLambda = h1.c.E(app.compose.singletons.ComposableSingletons.notePlaceholder, false, -1166976995);
        literalOne = composableLambda;
        p0.b_2 composableLambda2 = h1.c.E(app.compose.singletons.ComposableSingletons.notePanelPreview, false, 80728188);
        literalTwo = composableLambda2;
        h1.c.E(ComposableSingletons.NOTE_PANEL_PREVIEW, false, 81349274);
        p0.b_2 composableLambda3 = h1.c.E(ComposableSingletons.NOTE_ITEM_CONTENT, false, -128359591);
        literalThree = composableLambda3;
        h1.c.E(ComposableSingletons.NOTE_ITEM_PREVIEW, false, 1184452091);
    }
}
