/*
 * At class load, builds a composable lambda with h1.c.E from NOTES_SCREEN_ICON and keeps it in
 * literal, and builds a second one from NOTES_SCREEN_PLACEHOLDER in the same block.
 */
package app.notes.sync;

public abstract class NoteInfoLiveLiterals {

    public static final p0.b_2 literal;

    static {
        p0.b_2 composableLambda = h1.c.E(ComposableSingletons.NOTES_SCREEN_ICON, false, -1975089059);
        literal = composableLambda;
        h1.c.E(ComposableSingletons.NOTES_SCREEN_PLACEHOLDER, false, 731341156);
    }
}
