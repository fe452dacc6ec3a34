package reference;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;

import app.bible.VerseRange;
import app.ui.lazylist.PassageVerseRangeTask;

import com.google.android.gms.internal.measurement.o3_2;
import com.quavetec.bplus.feature.bible.ui.reference.PassageViewModel;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ReferenceComposables;

import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The passage of a cross reference (ReferenceDialog.kt): a dialog titled with the passage's
 * reference that shows its verses (PassageViewModel.passage, loaded for the range given), a tap on a
 * verse handing its id to onSelect, and a Close button.
 */
public final class ReferenceDialog {
    /**
     * No instances; the class only holds the two composables.
     */
    private ReferenceDialog() {
    }

    /**
     * A verse's cross reference in the reader: its label, a tap opening this dialog on the
     * referenced passage (PassageViewModel of the activity); Close or a tap on a verse closes it.
     */
    public static void referenceLink(VerseRange range, String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Keyed group around the remembered flag; the start and end calls must stay paired so the
        // slot table lines up on every recomposition.
        c.startReplaceableGroup(-1640282312);
        Object remembered = c.rememberedValue();
        // On first composition the slot holds no state yet, so a closed (false) flag is created
        // and stored; later compositions reuse the same state object.
        if (!(remembered instanceof runtime.MutableStateImpl)) {
            remembered = j9.e_2.j0(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        runtime.MutableStateImpl open = (runtime.MutableStateImpl) remembered;
        Function0 onClick = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The label itself is the click target; a tap only sets the flag, and the dialog appears
        // on the next recomposition.
        e8_2.b(label, d8.a_2.w(u0.i_2.x, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 131068);
        // This group is opened and closed whether or not the dialog shows, so the slot layout
        // stays the same in both branches.
        c.startReplaceableGroup(-1640282313);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0 onDismiss = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // A verse tap and Close both just close the dialog; the tapped verse id is dropped
            // here.
            referenceDialog(range, (PassageViewModel) app.bible.ui.RouteLambda.viewModel(PassageViewModel.class, c),
                    verseId -> onDismiss.invoke(), onDismiss, c, 0);
        }
        c.endReplaceableGroup();
    }

    public static void referenceDialog(VerseRange range, PassageViewModel viewModel, Function1 onSelect, Function0 onDismiss,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Restart group, so the dialog can recompose alone; the scope set at the end re-calls this
        // method with the same arguments.
        c.startRestartGroup(1404447592);
        // The view model's range follows the range shown.
        Effects.launchedEffect(c, new Object[] {range}, new PassageVerseRangeTask(viewModel, range, null));
        // Both flows start as null until the view model emits.
        runtime.MutableStateImpl passage = Effects.collectAsState(viewModel.passage, null, null, c);
        runtime.MutableStateImpl formatter = Effects.collectAsState(viewModel.referenceFormatter, null, null, c);
        Reference reference = (Reference) formatter.getValue();
        List verses = (List) passage.getValue();
        // Until the passage of this range is read: the view model's range is still another one.
        boolean loading = verses == null || !range.equals(viewModel.verseRange.getValue());

        Material.open(c, "AlertDialog", null).set(Node.ROLE, "Dialog");
        // The title stays empty until the formatter has arrived.
        e8_2.b(reference == null ? "" : reference.format(range, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        Material.leaf(c, "Divider", null);
        // While loading, an empty list is passed, so verses of an earlier range are never shown
        // under this title.
        ReferenceComposables.referenceList(loading ? List.of() : verses, reference, null, loading, onSelect, c, 0x48, 4);
        Material.open(c, "TextButton", d8.a_2.w(u0.i_2.x, onDismiss)).set(Node.ROLE, "Button");
        e8_2.b(o3_2.b0(R.string.bible_reader_close_dialog_button_text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The first close ends the TextButton and the second ends the AlertDialog; they must match
        // the two open calls in reverse order.
        Node.close(c);
        Node.close(c);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                // Recomposition passes the same arguments again, with the lowest bit of changed
                // set.
                referenceDialog(range, viewModel, onSelect, onDismiss, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
