package app.ui.bars;

import java.util.List;
import java.util.Set;

import app.bible.Note;
import app.bible.VerseRange;
import app.bible.ui2.DestinationSelectAction;
import app.bible.ui2.NavItemIconContent;
import app.bible.ui2.NavItemLabelContent;
import app.common.CommonComposables;
import app.navigation.TopLevelDestination;
import notefactory.NoteFactory;

/**
 * The app's bottom navigation bar (BPlusBottomBar) and, under the same minified class, the factory of
 * new notes.
 */
public final class NavigationBar {
    private NavigationBar() {
    }

    /**
     * BPlusBottomBar(destinations, destinationsWithUnread, onNavigateToDestination, currentDestination,
     * modifier): a "NavigationBar" node holding one item per destination, selected when it is the
     * current destination's hierarchy; clicking an unselected item navigates to it (the kind 0 slots of
     * DestinationSelectAction, NavItemIconContent and NavItemLabelContent are the bar's).
     */
    public static void render(List destinations, Set destinationsWithUnread, tb.Function1 onNavigateToDestination,
            o3.w_2 currentDestination, Object modifier, Object composer, int changed, int defaults) {
        i0.x_2 composerImpl = (i0.x_2) composer;
        composerImpl.startRestartGroup(-1000420151);
        // The items are emitted between this open and the close below, which must stay paired.
        standin.compose.Material.open(composer, "NavigationBar", modifier);
        for (Object item : destinations) {
            TopLevelDestination destination = (TopLevelDestination) item;
            boolean selected = CommonComposables.isDestinationSelected(currentDestination, destination);
            // This group wraps each item's remembered click. Groups with the same key are matched
            // by their position in the loop.
            composerImpl.startReplaceableGroup(1618982084);
            // Bitwise | instead of || makes all three changed calls run. Each call records its key
            // in the slot table, and short-circuiting would skip that.
            boolean changedKeys = composerImpl.changed(Boolean.valueOf(selected)) | composerImpl.changed(onNavigateToDestination)
                    | composerImpl.changed(destination);
            Object onClick = composerImpl.rememberedValue();
            // The action is rebuilt when any key changed or when the slot holds y7.l_2.P.
            // Otherwise the remembered instance is reused.
            if (changedKeys || onClick == y7.l_2.P) {
                onClick = new DestinationSelectAction(selected, onNavigateToDestination, destination, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup(false);
            ba.a_2.g(selected, onClick, h1.c.D(composerImpl, 1772068843, new NavItemIconContent(selected, destination, 0)), null, null,
                    false, h1.c.D(composerImpl, 1141865967, new NavItemLabelContent(destination, 0)), false, composerImpl, 0, 184);
        }
        standin.compose.Node.close(composer);
        composerImpl.endRestartGroup();
    }

    /** A new note on the verse range (NoteFactory: a fresh uuid). */
    public static Note createNote(VerseRange verseRange, String text, long modified) {
        // Delegates to NoteFactory. The text and modified values are passed as given.
        return NoteFactory.INSTANCE.create(verseRange, text, modified);
    }
}
