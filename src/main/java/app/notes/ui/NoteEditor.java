package app.notes.ui;

import app.animation.ActionLambda;
import app.bible.VerseRange;
import com.quavetec.bplus.feature.notes.ui.NoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The note editor (NotePanel.kt's dialog): the verse's reference, its note's text in a field
 * (NoteViewModel.updateText), Save (ActionLambda's save: a new or changed text is synced, a blank
 * one deletes the note) and Cancel. The reader's Note action and a tap on the Notes tab open it.
 */
public final class NoteEditor {
    private NoteEditor() {
    }

    /**
     * Hosts the editor in the caller's group: returns the opener (a verse id, its String, or a
     * list of verse ids whose first is the note's verse) and shows the dialog while it is open;
     * null where the activity's view model factory gives no NoteViewModel.
     */
    public static ub.h_2<Object> host(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object model = app.bible.ui.RouteLambda.viewModel(NoteViewModel.class, c);
        // Returns before any group starts, so callers must handle a null opener.
        if (!(model instanceof NoteViewModel)) {
            return null;
        }
        NoteViewModel viewModel = (NoteViewModel) model;
        // The fixed-key group holds the remembered open flag, so it survives recomposition.
        c.startReplaceableGroup(-1432657301);
        Object remembered = c.rememberedValue();
        // On first composition the slot holds no MutableStateImpl, so a closed (false) state is
        // stored.
        if (!(remembered instanceof runtime.MutableStateImpl)) {
            remembered = j9.e_2.j0(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        runtime.MutableStateImpl open = (runtime.MutableStateImpl) remembered;
        // The dialog is composed only while open is true; onDismiss sets it false, which removes
        // the dialog on the next recomposition.
        if (Boolean.TRUE.equals(open.getValue())) {
            NoteEditorDialog(viewModel, () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c);
        }
        return screens.Lambdas.f1(verse -> {
            // Only a list's first element is used, and an empty list throws. 42 and "42" both open
            // verse 42; non-numeric text throws NumberFormatException.
            Object id = verse instanceof java.util.List ? ((java.util.List<?>) verse).get(0) : verse;
            viewModel.updateVerseId(Integer.valueOf(id.toString()));
            // The verse is set before opening, so the dialog's first composition already reads
            // this verse.
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    /** The dialog over the view model's verse and note; onDismiss closes it (after a save too). */
    public static void NoteEditorDialog(NoteViewModel viewModel, Function0<Object> onDismiss, Object composer) {
        runtime.MutableStateImpl note = Effects.collectAsState(viewModel.note, null, composer);
        runtime.MutableStateImpl range = Effects.collectAsState(viewModel.verseIdState, null, composer);
        Material.open(composer, "AlertDialog", null).set(Node.ROLE, "Dialog");
        VerseRange verses = (VerseRange) range.getValue();
        // With no verse, or the empty range, the title is blank rather than a reference.
        androidx.compose.material3.e8_2.text(verses == null || verses.equals(VerseRange.empty) ? ""
                : screens.BookmarkItemKt.reference(verses.startId), null, composer);
        androidx.compose.material3.TextFields.field(viewModel.text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            viewModel.updateText(String.valueOf(text));
            return Unit.INSTANCE;
        }, null, true, false, composer);
        // The action is built on each press, so it reads note and range as they are at click time.
        v8.b_2.f("Save", (Function0<Object>) () -> new ActionLambda(viewModel, onDismiss, note, range, 5).invoke(), composer, 0);
        v8.b_2.f("Cancel", onDismiss, composer, 0);
        Node.close(composer);
    }
}
