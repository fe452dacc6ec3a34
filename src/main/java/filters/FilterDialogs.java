/*
 * Draws the two filter dialogs and the dropdowns inside them. Each dialog keeps the pending choice
 * in a saveable holder built from the incoming filter, which is also given as the holder's input.
 * OK builds a new filter from the holder's current values and hands it to onConfirm, while Dismiss
 * only calls onDismiss. Every dropdown goes through dropDown, which remembers its own open flag
 * under the key it is given, and each dialog registers a restart block that calls it again.
 */
package filters;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;

import app.analytics.AnalyticsConfig;
import app.analytics.AnalyticsTracker;
import app.bible.BibleTranslation;
import app.bible.VerseRange;

import bible.VerseRangeOptions;

import com.google.android.gms.internal.measurement.o3_2;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import common.CommonViewModel;

import core.Pair;

import feature.bible.filter.BibleAndVerseRangeFilter;
import feature.bible.filter.BibleFilterComposables;
import feature.bible.filter.BibleFilterContent;
import feature.bible.filter.DropDownMenuContent;
import feature.bible.filter.FilterSelectionHandler;
import feature.bible.filter.FilterStateHolder;
import feature.bible.filter.OkButtonContent;
import feature.bible.filter.RangeFilterComposables;
import feature.bible.filter.RangeFilterState;
import feature.bible.filter.VerseRangeFilter;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The filter dialogs (BibleAndVerseRangeFiltersDialog.kt, VerseRangeFiltersDialog.kt): the
 * translation and book-range filter of the search, and the book-range filter; each holds the choice
 * in its saveable state holder until OK hands it on.
 */
public class FilterDialogs {
    protected FilterDialogs() {
    }

    /**
     * The translation and book-range filter dialog: title, the two dropdowns (BibleFilterContent),
     * OK (onConfirm gets the chosen BibleAndVerseRangeFilter) and Dismiss.
     */
    public static void bibleAndVerseRangeFiltersDialog(BibleAndVerseRangeFilter filter, BPlusCommonViewModel viewModel,
            Function1 onConfirm, Function0 onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1180457462);
        // The tracker is read from the composition once and shared by both selection handlers.
        AnalyticsTracker analytics = (AnalyticsTracker) c.consume(AnalyticsConfig.config);
        FilterStateHolder holder = (FilterStateHolder) Effects.rememberSaveable(new Object[] {filter},
                (Function0<Object>) () -> new FilterStateHolder(filter.bibleCode, filter.verseRangeList), c);
        BibleTranslation translation = (BibleTranslation) holder.bibleState.getValue();
        // The book ranges follow the translation chosen (their labels are in its language).
        c.startReplaceableGroup(1157296644);
        boolean translationChanged = c.changed(translation);
        Object filterList = c.rememberedValue();
        // The range options are rebuilt when the chosen translation differs from the previous
        // composition's. They are also built on the first composition, when nothing of the
        // expected type is remembered yet; otherwise the remembered options are reused.
        if (translationChanged || !(filterList instanceof runtime.MutableStateImpl)) {
            filterList = j9.e_2.j0(viewModel.verseRangeOptions.rangesFor(translation));
            c.updateRememberedValue(filterList);
        }
        c.endReplaceableGroup();
        // onOk reads the holder when OK is pressed, so it confirms the latest choice rather than
        // the one seen at composition.
        Function0 onOk = () -> onConfirm.invoke(new BibleAndVerseRangeFilter((BibleTranslation) holder.bibleState.getValue(),
                (List) holder.rangeState.getValue()));

        // Each Material.open is matched by a Node.close in reverse nesting order; the title,
        // dropdowns and buttons are emitted between the dialog's open and close.
        Material.open(c, "AlertDialog", null).set(Node.ROLE, "Dialog");
        Material.content(BibleFilterComposables.bibleFilterLambda, c);
        new BibleFilterContent(holder, viewModel, (runtime.MutableStateImpl) filterList, new FilterSelectionHandler(holder, analytics, 0),
                new FilterSelectionHandler(holder, analytics, 1)).invoke(c, 0);
        new OkButtonContent(onOk::invoke, 0).invoke(c, 0);
        dismissButton(onDismiss, c);
        Node.close(c);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The rerun uses the composer it is handed, since it runs in a later recomposition,
            // and keeps the same filter, view model and callbacks.
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                bibleAndVerseRangeFiltersDialog(filter, viewModel, onConfirm, onDismiss, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The two dropdowns: translation (options: DropDownItems) and book range (options: label and range pairs). */
    public static void filterPanel(BibleTranslation translation, VerseRange range, List bibleOptions, List rangeOptions,
            Function1 onBibleSelected, Function1 onRangeSelected, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Material.open(c, "Column", null);
        // labelOf returns 0 for a translation that is not among BIBLE_OPTIONS, and the field then
        // shows that translation's raw code instead of a resource string.
        int labelRes = CommonViewModel.labelOf(translation);
        dropDown(c, 1805640617, labelRes == 0 ? translation.code : o3_2.b0(labelRes, c, 0), bibleOptions, onBibleSelected, 0);
        verseRangeDropDown(c, range, rangeOptions, onRangeSelected);
        Node.close(c);
    }

    /** The book-range filter dialog: title, the range dropdown, OK (onConfirm gets a VerseRangeFilter) and Dismiss. */
    public static void verseRangeFiltersDialog(BibleTranslation translation, VerseRangeFilter filter, Function1 onConfirm,
            Function0 onDismiss, BPlusCommonViewModel viewModel, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1957244546);
        RangeFilterState state = (RangeFilterState) Effects.rememberSaveable(new Object[] {filter},
                (Function0<Object>) () -> new RangeFilterState(filter.verseRangeList), c);
        // A choice replaces the whole range list with a one-element list, so after any change the
        // dialog holds exactly one range, even if the incoming filter had several.
        Function1 onChange = chosen -> {
            state.rangeState.setValue(singletons.SingletonLists.listOf(chosen));
            return Unit.INSTANCE;
        };
        Function0 onOk = () -> onConfirm.invoke(new VerseRangeFilter((List) state.rangeState.getValue()));

        Material.open(c, "AlertDialog", null).set(Node.ROLE, "Dialog");
        Material.content(RangeFilterComposables.rangeFilterLambda, c);
        List ranges = (List) state.rangeState.getValue();
        // Only the first held range is shown as selected, and an empty list shows none.
        verseRangeFiltersContent(translation, ranges.isEmpty() ? null : (VerseRange) ranges.get(0), viewModel.verseRangeOptions,
                onChange, c, 0);
        new OkButtonContent(onOk::invoke, 1).invoke(c, 0);
        dismissButton(onDismiss, c);
        Node.close(c);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                verseRangeFiltersDialog(translation, filter, onConfirm, onDismiss, viewModel, again, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The book-range dropdown with the translation's options. */
    public static void verseRangeFiltersContent(BibleTranslation translation, VerseRange range, VerseRangeOptions options,
            Function1 onChange, Object composer, int changed) {
        verseRangeDropDown((ComposerImpl) composer, range, options.rangesFor(translation), onChange);
    }

    private static void verseRangeDropDown(ComposerImpl c, VerseRange range, List rangeOptions, Function1 onRangeSelected) {
        // The label starts as the range's own text, or empty for a null range. It is then replaced
        // by the label of each option whose range equals it, so the last match wins. For example,
        // options ("A", r1) and ("B", r2) with range r2 give "B", while a range matching no option
        // keeps its toString.
        String selected = range == null ? "" : range.toString();
        for (Object option : rangeOptions) {
            if (((Pair) option).second.equals(range)) {
                selected = (String) ((Pair) option).first;
            }
        }
        // Its key differs from the translation dropdown's, so in filterPanel the two dropdowns
        // keep separate open flags.
        dropDown(c, 1805640618, selected, rangeOptions, onRangeSelected, 1);
    }

    /**
     * An exposed dropdown: a field showing the selected option (a tap opens the menu) and, while it is
     * open, the menu's items (DropDownMenuContent of the given index: 0 translations, 1 ranges).
     */
    private static void dropDown(ComposerImpl c, int key, String selected, List options, Function1 onSelect, int index) {
        // The open flag is remembered inside this keyed group and starts closed on the first
        // composition.
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof runtime.MutableStateImpl)) {
            remembered = j9.e_2.j0(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        runtime.MutableStateImpl expanded = (runtime.MutableStateImpl) remembered;
        Function0 toggle = () -> {
            // Any value other than TRUE counts as closed, so the first toggle opens the menu.
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        };
        Material.open(c, "ExposedDropdownMenuBox", null);
        Material.leaf(c, "TextField", d8.a_2.w(u0.i_2.x, toggle)).set(Node.ROLE, "DropDown").set(Node.VALUE, selected);
        // The menu sits in its own group, so showing or hiding it does not move the slots of what
        // follows.
        c.startReplaceableGroup(1805640619);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            Material.open(c, "DropdownMenu", null);
            // A listener that is already a functions.Function1 is passed as is; any other is
            // wrapped by method reference to fit DropDownMenuContent.
            functions.Function1 select = onSelect instanceof functions.Function1 named ? named : onSelect::invoke;
            // expanded goes to the menu content so that an item click can close the menu.
            new DropDownMenuContent(options, select, expanded, index).invoke(t.c0.a, c, 0);
            Node.close(c);
        }
        // The groups close in reverse of their opening: first the inner menu group, then the box,
        // then the keyed group.
        c.endReplaceableGroup();
        Node.close(c);
        c.endReplaceableGroup();
    }

    private static void dismissButton(Function0 onDismiss, Object composer) {
        // Clicking the button calls onDismiss, and its label is the shared dismiss-dialog string
        // resource.
        Material.open(composer, "TextButton", d8.a_2.w(u0.i_2.x, onDismiss)).set(Node.ROLE, "Button");
        e8_2.b(o3_2.b0(R.string.common_dismiss_dialog_button_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Node.close(composer);
    }
}
