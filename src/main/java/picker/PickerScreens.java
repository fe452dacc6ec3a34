/*
 * Renders a three-step picker driven by remembered state: the step (0 books, 1 chapters, other
 * values verses), the zero-based book and chapter indexes, and the recent passages. Picking a book
 * stores its index, clears the chapter and moves to step 1. Picking a chapter moves to step 2.
 * Picking a verse rebuilds a one-based verse id, hands it on and dismisses. A launched effect
 * fills the recent list once per view model, and step 0 shows it as a header. Back only rewrites
 * the step and keeps the book and chapter chosen.
 */
package picker;

import androidx.compose.runtime.ComposerImpl;
import app.bible.HistoryItem;
import app.bible.data.BibleData;
import app.welletix.flow.ValueSetter;
import app.welletix.flow.VerseRecordsLoader;
import app.welletix.flow.WelleTixConstants;
import app.welletix.flow.WelleTixContent;
import com.google.android.gms.internal.measurement.o3_2;
import com.quavetec.bplus.feature.welletix.WelleTixViewModel;
import functions.Callback0;
import functions.Callback1;
import in.bibleindia.telugubibleplus.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import lang.ValuePair;
import runtime.ComposeScope;
import runtime.MutableStateImpl;
import screens.Lambdas;
import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;
import ui.PickerComposables;

/**
 * The go-to-passage picker's content (WelleTix.kt): first the recent history and the books under
 * their Old and New Testament titles, then the chosen book's chapter numbers, then the chosen
 * chapter's verse numbers. Picking a verse (or a recent passage) gives its verse id to
 * onVerseSelected and closes the picker with onDismiss; "Back" returns to the previous step.
 */
public final class PickerScreens {
    /** How many recent passages the picker shows. */
    public static final int HISTORY_LIMIT = 10;

    private PickerScreens() {
    }

    /** currentVerseId: the verse the reader shows (its book, chapter and verse start selected; 0: none). */
    public static void pickerContent(int currentVerseId, Callback1 onVerseSelected, WelleTixViewModel viewModel, Callback0 onDismiss,
            ComposeScope composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1256650380);
        if (h1.c.V()) {
            h1.c.h0(-1256650380, "com.quavetec.bplus.feature.welletix.WelleTix (WelleTix.kt:60)");
        }
        // A valid current verse seeds the zero-based selections: 43003016 gives book 42 and
        // chapter 2; otherwise both start at -1, meaning none.
        boolean current = BibleData.isVerseId(currentVerseId);
        // These initial values apply only on first composition; a later currentVerseId does not
        // reset state that is already remembered.
        MutableStateImpl step = remember(c, 0);
        MutableStateImpl book = remember(c, current ? currentVerseId / 1000000 - 1 : -1);
        MutableStateImpl chapter = remember(c, current ? currentVerseId / 1000 % 1000 - 1 : -1);
        MutableStateImpl recent = remember(c, new ArrayList<HistoryItem>());
        // The recent passages, read once when the picker opens.
        kotlin.jvm.functions.Function2<Object, Object, Object> history = (limit, continuation) ->
                new VerseRecordsLoader(viewModel, ((Number) limit).intValue()).load((kotlin.coroutines.Continuation) continuation);
        // Keyed on viewModel, the effect runs once per view model instance and gives ValueSetter
        // the loader and HISTORY_LIMIT (10) to fill recent.
        Effects.launchedEffect(c, new Object[] {viewModel}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new ValueSetter(history, HISTORY_LIMIT).run(recent, (kotlin.coroutines.Continuation) continuation));
        // The lambdas below capture these values as read in this composition.
        int selectedBook = ((Number) book.getValue()).intValue();
        int selectedChapter = ((Number) chapter.getValue()).intValue();
        Material.open(c, "Column", null);
        androidx.compose.material3.e8_2.text(o3_2.b0(R.string.verse_picker_title, c, 0), null, c);
        // Any step other than 0 or 1 falls into the verse list.
        switch (((Number) step.getValue()).intValue()) {
            case 0: {
                // Each branch has its own group key, so switching steps does not mix their slots.
                c.startReplaceableGroup(-1832181806);
                kotlin.jvm.functions.Function2<Object, Object, Object> header = (hc, hChanged) -> {
                    recentHistory((List) recent.getValue(), onVerseSelected, onDismiss, hc);
                    return Unit.INSTANCE;
                };
                Callback1 onBookClick = (Callback1) Lambdas.f1(index -> {
                    book.setValue(index);
                    chapter.setValue(-1);
                    step.setValue(1);
                    return Unit.INSTANCE;
                });
                // The selected book is passed for highlighting, and the recent history is passed
                // as the screen's header content.
                PickerComposables.welleTixScreen(selectedBook, books(), WelleTixConstants.oldTestamentSections, onBookClick,
                        (functions.Callback2) Lambdas.f2(header::invoke), null, null, null, c, 0, 0);
                c.endReplaceableGroup();
                break;
            }
            case 1: {
                c.startReplaceableGroup(-1832181807);
                // Back from the chapter list returns to step 0; back from the verse list (864)
                // returns to step 1.
                backButton(c, step, 0);
                androidx.compose.material3.e8_2.text(bookName(selectedBook), null, c);
                Callback1 onChapterClick = (Callback1) Lambdas.f1(index -> {
                    chapter.setValue(index);
                    step.setValue(2);
                    return Unit.INSTANCE;
                });
                PickerComposables.chapterNumberList(viewModel.getBookInfoLoader().invoke(selectedBook), selectedChapter, onChapterClick, null, c,
                        0, 0);
                c.endReplaceableGroup();
                break;
            }
            default: {
                c.startReplaceableGroup(-1832181808);
                backButton(c, step, 1);
                // The chapter is shown one-based: index 2 displays as 3.
                androidx.compose.material3.e8_2.text(bookName(selectedBook) + " " + (selectedChapter + 1), null, c);
                int verses = viewModel.getChapterInfoLoader().invoke(selectedBook, selectedChapter);
                // The current verse is marked only when the shown book and chapter are the
                // reader's. With 43003016 on book 42, chapter 2, index 15 is marked.
                int selectedVerse = current && currentVerseId / 1000000 - 1 == selectedBook && currentVerseId / 1000 % 1000 - 1 == selectedChapter
                        ? currentVerseId % 1000 - 1 : -1;
                Callback1 onVerseClick = (Callback1) Lambdas.f1(index -> {
                    // Indexes are converted back to one-based numbers: book 42, chapter 2 and
                    // index 15 give verseId(43, 3, 16). The picker is dismissed after the
                    // selection is passed on.
                    onVerseSelected.invoke(BibleData.verseId(selectedBook + 1, selectedChapter + 1, ((Number) index).intValue() + 1));
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                });
                PickerComposables.verseNumberList(verses, selectedVerse, onVerseClick, null, c, 0, 0);
                c.endReplaceableGroup();
                break;
            }
        }
        // The close button appears under every step.
        v8.b_2.f(o3_2.b0(R.string.verse_picker_close_dialog_button_text, c, 0), onDismiss, c, 0);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new WelleTixContent(currentVerseId, onVerseSelected, viewModel, onDismiss, changed, defaults));
        }
    }

    /** The recent passages under the "History" title, each opening its verse. */
    private static void recentHistory(List items, Callback1 onVerseSelected, Callback0 onDismiss, Object composer) {
        // An empty list shows neither the title nor any rows.
        if (items.isEmpty()) {
            return;
        }
        PickerComposables.sectionTitle(o3_2.b0(R.string.verse_picker_history_content_desc, composer, 0), composer);
        for (Object item : items) {
            HistoryItem history = (HistoryItem) item;
            ((ComposerImpl) composer).startMovableGroup(-1210444089, history.itemId);
            v8.b_2.f(history.label, (kotlin.jvm.functions.Function0<Object>) () -> {
                onVerseSelected.invoke(history.itemId);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
            ((ComposerImpl) composer).endMovableGroup();
        }
    }

    private static void backButton(Object composer, MutableStateImpl step, int previous) {
        v8.b_2.f("Back", (kotlin.jvm.functions.Function0<Object>) () -> {
            step.setValue(previous);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Every call opens a group with the same key, so states are matched by call order; the calls
     * must stay unconditional and in a fixed order. A slot holding anything other than a
     * MutableStateImpl is replaced with new state built from initial.
     */
    private static MutableStateImpl remember(ComposerImpl c, Object initial) {
        c.startReplaceableGroup(-492369756);
        Object state = c.rememberedValue();
        if (!(state instanceof MutableStateImpl)) {
            state = j9.e_2.j0(initial);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (MutableStateImpl) state;
    }

    /** The 66 books as (number, name) pairs. */
    public static List books() {
        // Books are numbered from 1 as strings: index 0 becomes the pair ("1", first name).
        List names = app.reference.ReferenceViewModel.ENGLISH_BOOK_NAMES;
        ArrayList books = new ArrayList();
        for (int i = 0; i < names.size(); i++) {
            books.add(new ValuePair(String.valueOf(i + 1), names.get(i)));
        }
        return books;
    }

    private static String bookName(int book) {
        List names = app.reference.ReferenceViewModel.ENGLISH_BOOK_NAMES;
        // Takes a zero-based index; out of range, such as -1, gives an empty string.
        return book >= 0 && book < names.size() ? (String) names.get(book) : "";
    }
}
