package ui;

import androidx.compose.runtime.ComposerImpl;
import app.welletix.flow.NumberListContent;
import app.welletix.flow.PickerSectionContent;
import app.welletix.flow.WelleTixScreenContent;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import java.util.List;
import lang.ValuePair;
import lazy.ListState;
import runtime.ComposeScope;

/**
 * Screens of the go-to-passage picker (WelleTix) and, merged into the same class by the minifier,
 * the settings screen's result registry.
 */
public final class ScreenComposables {
    /** The settings screen's result registry (see settings.ScreenViewModel). */
    public static runtime.ResultRegistry resultRegistry;

    private ScreenComposables() {
    }

    /**
     * The book step: the header (a composable), the books (lang.ValuePair of number and name) under
     * their section titles (sections: pairs of the first book's index and the title's string
     * resource, in order), then the footer. selected is the selected book's index; a book's tap
     * gives its index to onBookClick. onBack and onChapterClick are the step's other hooks.
     */
    public static void welleTixScreen(int selected, List books, List sections, Callback1 onBookClick, Callback2 header, Callback0 onBack,
            Callback1 onChapterClick, Callback2 footer, ComposeScope composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1073590513);
        if (h1.c.V()) {
            h1.c.h0(1073590513, "com.quavetec.bplus.feature.welletix.WelleTixScreen (WelleTix.kt:120)");
        }
        standin.compose.Material.open(c, "Column", null);
        if (header != null) {
            header.invoke(c, 0);
        }
        for (int s = 0; s < sections.size(); s++) {
            ValuePair section = (ValuePair) sections.get(s);
            int first = ((Number) section.x).intValue();
            int end = s + 1 < sections.size() ? ((Number) ((ValuePair) sections.get(s + 1)).x).intValue() : books.size();
            c.startMovableGroup(-1429130115, first);
            PickerComposables.sectionTitle(com.google.android.gms.internal.measurement.o3_2.b0(((Number) section.y).intValue(), c, 0), c);
            Callback1 onClick = (Callback1) screens.Lambdas.f1(index -> onBookClick.invoke(first + ((Number) index).intValue()));
            PickerComposables.labeledItemList(books.subList(first, end), selected - first, onClick, null, c, 0, 0);
            c.endMovableGroup();
        }
        if (footer != null) {
            footer.invoke(c, 0);
        }
        standin.compose.Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new WelleTixScreenContent(selected, books, sections, onBookClick, header, onBack, onChapterClick, footer, changed,
                    defaults));
        }
    }

    /** The numbers 1..count of a book's chapters; selected is the selected chapter's 0-based index. */
    public static void chapterNumberList(int count, int selected, Callback1 onClick, ListState state, ComposeScope composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(132214842);
        if (h1.c.V()) {
            h1.c.h0(132214842, "com.quavetec.bplus.feature.welletix.ChapterNumberList (ChapterNumberList.kt:40)");
        }
        d8.a_2.f(null, state, null, false, null, null, null, true, new NumberListContent(count, selected, onClick, 1, 0), c, 0, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PickerSectionContent(count, selected, onClick, state, changed, defaults, 0));
        }
    }
}
