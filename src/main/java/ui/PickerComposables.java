package ui;

import androidx.compose.runtime.ComposerImpl;
import app.welletix.flow.NumberListContent;
import app.welletix.flow.PickerSectionContent;
import app.welletix.flow.VerseListContent;
import app.welletix.flow.WelleTixContent;
import app.welletix.flow.WelleTixScreenContent;
import functions.Callback0;
import functions.Callback1;
import java.util.List;
import lang.ValuePair;
import functions.Callback2;
import lazy.ListState;
import runtime.ComposeScope;
import standin.compose.Node;

/**
 * The go-to-passage picker's (WelleTix) screens and lists: the book step, labelled rows (a book's
 * number and name), the numbers of a book's chapters and of a chapter's verses; a row's tap gives
 * its 0-based index to onClick. (ui.ScreenComposables calls its composables by this class.)
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** Rows of (label, name) pairs (lang.ValuePair of two Strings); selected is the selected row's index. */
    public static void labeledItemList(List items, int selected, Callback1 onClick, ListState scrollState, ComposeScope composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1526357620);
        if (h1.c.V()) {
            h1.c.h0(1526357620, "com.quavetec.bplus.feature.welletix.LabeledItemList (LabeledItemList.kt:40)");
        }
        d8.a_2.f(null, scrollState, null, false, null, null, null, true, new VerseListContent(items, selected, onClick, 1), c, 0, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new WelleTixContent(items, selected, onClick, scrollState, changed, defaults));
        }
    }

    /** The numbers 1..count of a chapter's verses; selected is the selected verse's 0-based index. */
    public static void verseNumberList(int count, int selected, Callback1 onClick, ListState state, ComposeScope composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1869120472);
        if (h1.c.V()) {
            h1.c.h0(-1869120472, "com.quavetec.bplus.feature.welletix.VerseNumberList (VerseNumberList.kt:40)");
        }
        d8.a_2.f(null, state, null, false, null, null, null, true, new NumberListContent(count, selected, onClick, 1, 1), c, 0, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PickerSectionContent(count, selected, onClick, state, changed, defaults, 1));
        }
    }

    /** One labelled row: a selectable button showing the label and the name. Default bit 2: no modifier. */
    public static void labeledItemRow(String label, String name, Object modifier, boolean selected, Callback0 onClick, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-361915232);
        // Default bit 2 set means the modifier argument is dropped and null is passed instead.
        ba.a_2.v((defaults & 4) != 0 ? null : modifier, true, selected, onClick, null, 0L, 0L, 0.0F,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rowComposer, rowChanged) -> {
                    androidx.compose.material3.e8_2.text(label, null, rowComposer);
                    androidx.compose.material3.e8_2.text(name, null, rowComposer);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 16);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                labeledItemRow(label, name, modifier, selected, onClick, again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A section title of a list ("Old Testament"). */
    public static void sectionTitle(String title, Object composer) {
        standin.compose.Material.open(composer, "ListHeader", null);
        androidx.compose.material3.e8_2.text(title, null, composer);
        Node.close(composer);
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
        // Header and footer are optional; when null, the column holds only the sections.
        if (header != null) {
            header.invoke(c, 0);
        }
        for (int s = 0; s < sections.size(); s++) {
            ValuePair section = (ValuePair) sections.get(s);
            // A section covers the books from its first index up to the next section's first
            // index, and the last one runs to the end of books. For example, with sections at 0
            // and 39 and 66 books, the ranges are 0..39 and 39..66.
            int first = ((Number) section.x).intValue();
            // The first indices must ascend and lie within books, or subList throws.
            int end = s + 1 < sections.size() ? ((Number) ((ValuePair) sections.get(s + 1)).x).intValue() : books.size();
            // Each section's group is keyed by its first book index, so sections keep their own
            // state if the list changes.
            c.startMovableGroup(-1429130115, first);
            sectionTitle(com.google.android.gms.internal.measurement.o3_2.b0(((Number) section.y).intValue(), c, 0), c);
            // Rows are numbered within their section; adding first turns that into the book's
            // index in books, so row 2 of the section starting at 39 reports 41.
            Callback1 onClick = (Callback1) screens.Lambdas.f1(index -> onBookClick.invoke(first + ((Number) index).intValue()));
            // selected - first falls outside this section's rows when the selected book is in
            // another section. No scroll state is passed, so the sections share the outer column's
            // scrolling.
            labeledItemList(books.subList(first, end), selected - first, onClick, null, c, 0, 0);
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
