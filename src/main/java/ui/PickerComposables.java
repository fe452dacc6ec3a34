package ui;

import androidx.compose.runtime.ComposerImpl;
import app.welletix.flow.NumberListContent;
import app.welletix.flow.PickerSectionContent;
import app.welletix.flow.VerseListContent;
import app.welletix.flow.WelleTixContent;
import functions.Callback0;
import functions.Callback1;
import java.util.List;
import lazy.ListState;
import runtime.ComposeScope;
import standin.compose.Node;

/**
 * Lists of the go-to-passage picker (WelleTix): labelled rows (a book's number and name) and the
 * numbers of a chapter's verses; a row's tap gives its 0-based index to onClick.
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
}
