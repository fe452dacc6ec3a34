/*
 * Builds the search tab's Compose UI from a search view model. searchRoute collects the view
 * model's query, results, filter and display settings as state, then picks one of three bodies
 * from the results state. Query edits flow back through onQueryChange to viewModel.onQueryChange,
 * and result taps pass the verse id as text to onNavigateToVerse. A remembered boolean is shared
 * by the filter-button handler and the dialog's confirm and dismiss handlers, and it decides
 * whether the filter dialog is composed. Every group start is paired with its end on each path, so
 * a change to one branch must keep that pairing.
 */
package search;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u7_2;
import androidx.compose.runtime.ComposerImpl;

import app.bible.SearchResult;
import app.bible.VerseRange;
import app.search.SearchScreenSingletons;
import app.search.model.SearchDisplaySettings;

import bible.VerseRangeOptions;

import com.google.android.gms.internal.measurement.o3_2;
import com.quavetec.bplus.feature.bible.ui.search.SearchUiState;
import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import feature.bible.filter.BibleAndVerseRangeFilter;

import filters.FilterDialogs;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reference.Reference;

import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The search tab (SearchScreen.kt): a text field for the query with a clear and a filter button;
 * under it, for a blank query the filter searched (translation and book range), while the
 * translation's index is being built a progress indicator, otherwise the number of matching verses
 * and the verses (reference and snippet), a tap opening the verse in the reader. The filter button
 * opens the translation and book-range filter dialog.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /**
     * The search route's screen. onNavigateToVerse gets the verse id as text (the reader route's
     * verse argument); commonViewModel gives the filter dialog its options (no filter dialog when
     * null).
     */
    public static void searchRoute(SearchViewModel viewModel, BPlusCommonViewModel commonViewModel,
            Function1 onNavigateToVerse, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The restart group's end, below, returns a scope whose updateScope re-runs searchRoute
        // with the same arguments and changed | 1, so this body can recompose on its own.
        c.startRestartGroup(-1571580213);
        // The four values are read back with casts further down: the results flow must hold a
        // SearchUiState, the filter flow a BibleAndVerseRangeFilter, and the settings flow a
        // Reference that is also a SearchDisplaySettings.
        runtime.MutableStateImpl query = Effects.collectAsState(viewModel.getQuery(), null, c);
        runtime.MutableStateImpl results = Effects.collectAsState(viewModel.getResults(), null, c);
        runtime.MutableStateImpl filter = Effects.collectAsState(viewModel.getFilterState(), null, c);
        runtime.MutableStateImpl settings = Effects.collectAsState(viewModel.getDisplaySettings(), null, c);
        // The dialog flag is kept across recompositions and starts false. Only the three handlers
        // below change it.
        runtime.MutableStateImpl showFilter = rememberState(c, -492369756, Boolean.FALSE);

        // The handler only raises the flag. The dialog appears when the state change recomposes
        // this body and the check near the end passes.
        Function0 onFilterClick = () -> {
            showFilter.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function1 onQueryChange = text -> {
            viewModel.onQueryChange((String) text);
            return Unit.INSTANCE;
        };
        // The id is turned into text for the reader route, so verse id 1001001 becomes "1001001".
        Function1 onResultClick = verseId -> {
            onNavigateToVerse.invoke(String.valueOf(verseId));
            return Unit.INSTANCE;
        };
        BibleAndVerseRangeFilter currentFilter = (BibleAndVerseRangeFilter) filter.getValue();
        Reference formatter = (Reference) settings.getValue();
        SearchUiState state = (SearchUiState) results.getValue();

        Material.open(c, "Column", modifier);
        e8_2.b(o3_2.b0(R.string.bible_reader_search_top_app_bar_title, c, 0), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // With no commonViewModel the field gets no filter handler and shows no filter button. The
        // filter panel below still receives onFilterClick, but the dialog stays closed because its
        // check also needs commonViewModel.
        searchTextField((String) query.getValue(), onQueryChange, commonViewModel == null ? null : onFilterClick, c, 0);
        // Each branch in its own group, as the Compose compiler makes them.
        if (state.query.isBlank()) {
            c.startReplaceableGroup(-1047412361);
            searchQueryEmpty(currentFilter, formatter, onFilterClick, null, c, 0);
            c.endReplaceableGroup();
        } else if (!state.ready || state.results == null) {
            c.startReplaceableGroup(-1047412185);
            searchContent(currentFilter, formatter, onFilterClick, state.query, null, c, 0, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1047411987);
            // The count text is formatted with the number of results as its single argument, so 12
            // results format with 12.
            e8_2.b(o3_2.c0(R.string.bible_reader_search_results_count, new Object[] {state.results.size()}, c), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The formatter is cast to SearchDisplaySettings, so the settings value must be one.
            searchResultsList(state.results, (SearchDisplaySettings) formatter, onResultClick, c, 0);
            c.endReplaceableGroup();
        }
        Node.close(c);

        // The optional dialog is wrapped in its own group, so the slots keep the same layout
        // whether or not it is shown.
        c.startReplaceableGroup(-1047411650);
        // Boolean.TRUE.equals returns false for a null value instead of throwing.
        if (Boolean.TRUE.equals(showFilter.getValue()) && commonViewModel != null) {
            // The chosen filter goes to the view model before the flag is cleared, so the new
            // filter is stored even though the dialog then closes.
            Function1 onConfirm = chosen -> {
                viewModel.setFilter((BibleAndVerseRangeFilter) chosen);
                showFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                showFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            FilterDialogs.bibleAndVerseRangeFiltersDialog(currentFilter, commonViewModel, onConfirm, onDismiss, c, 0);
        }
        c.endReplaceableGroup();
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                searchRoute(viewModel, commonViewModel, onNavigateToVerse, modifier, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The query field (SearchTextField): the search icon, the query, a clear button while it is not empty, the filter button. */
    public static void searchTextField(String query, Function1 onQueryChange, Function0 onFilterClick, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The placeholder is composed later with its own composer, which is why it reads the
        // string through inner rather than the outer composer.
        Function2 placeholder = (Function2<Object, Object, Object>) (inner, ignored) -> {
            e8_2.b(o3_2.b0(R.string.search, inner, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 trailing = (Function2<Object, Object, Object>) (inner, ignored) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            // Each optional button sits in its own group, so showing or hiding the clear button
            // never shifts the filter button's slots.
            ic.startReplaceableGroup(-723299079);
            // The clear button appears only while the query has text. It sends "" through
            // onQueryChange, which is the same path as typing.
            if (query.length() > 0) {
                Function0 clear = () -> onQueryChange.invoke("");
                a0.k1_2.c(clear, null, false, null, null, SearchScreenSingletons.clearIcon, inner, 196608, 30);
            }
            ic.endReplaceableGroup();
            ic.startReplaceableGroup(-723298807);
            if (onFilterClick != null) {
                a0.k1_2.c(onFilterClick, null, false, null, null, SearchScreenSingletons.trailingIcon, inner, 196608, 30);
            }
            ic.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        u7_2.a(query, onQueryChange, null, true, false, null, null, placeholder, SearchScreenSingletons.leadingIcon, trailing,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    /** A blank query: what will be searched (the filter panel). */
    public static void searchQueryEmpty(BibleAndVerseRangeFilter filter, Reference formatter, Function0 onFilterClick,
            Object modifier, Object composer, int changed) {
        Material.open(composer, "Column", modifier);
        searchFilterInfoPanel((SearchDisplaySettings) formatter, filter, onFilterClick, composer, 0);
        Node.close(composer);
    }

    /** The translation's index is being built: the filter panel and a progress indicator. */
    public static void searchContent(BibleAndVerseRangeFilter filter, Reference formatter, Function0 onFilterClick,
            String query, Object modifier, Object composer, int changed, int changed1) {
        Material.open(composer, "Column", modifier);
        searchFilterInfoPanel((SearchDisplaySettings) formatter, filter, onFilterClick, composer, 0);
        Material.leaf(composer, "CircularProgressIndicator", null);
        Node.close(composer);
    }

    /** The filter searched: translation name and book range; a tap opens the filter dialog. */
    public static void searchFilterInfoPanel(SearchDisplaySettings settings, BibleAndVerseRangeFilter filter,
            Function0 onClick, Object composer, int changed) {
        // With no handler the row gets no click modifier and cannot be tapped.
        Object modifier = onClick == null ? null : d8.a_2.w(u0.i_2.x, onClick);
        Material.open(composer, "Row", modifier);
        // A label resource of 0 means the translation has none, so its code is shown instead.
        int labelRes = common.CommonViewModel.labelOf(filter.bibleCode);
        e8_2.b(labelRes == 0 ? filter.bibleCode.code : o3_2.b0(labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        List ranges = filter.verseRangeList;
        ((ComposerImpl) composer).startReplaceableGroup(-1416012373);
        // Only the first range is labelled. With an empty range list the panel shows just the
        // translation.
        if (!ranges.isEmpty()) {
            e8_2.b(rangeLabel(filter, (VerseRange) ranges.get(0), settings), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
        Node.close(composer);
    }

    /** The range's label among the filter's options ("Genesis - Revelation"), else its reference. */
    static String rangeLabel(BibleAndVerseRangeFilter filter, VerseRange range, SearchDisplaySettings settings) {
        // A range that matches one of the default options for this translation is shown by that
        // option's name.
        core.Pair option = VerseRangeOptions.DEFAULT.optionOf(filter.bibleCode, range);
        if (option != null) {
            return (String) option.first;
        }
        // Without display settings the range falls back to its toString text.
        return settings == null ? range.toString() : settings.format(range, false);
    }

    /** The matching verses, in verse order. */
    public static void searchResultsList(List results, SearchDisplaySettings settings, Function1 onResultClick,
            Object composer, int changed) {
        Material.open(composer, "LazyColumn", null);
        // Each row sits in a movable group keyed by its verse id, so a row keeps its composed
        // state when the result order changes.
        for (Object result : results) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startMovableGroup(-1306406916, ((SearchResult) result).verseId);
            searchResultItem((SearchResult) result, settings, onResultClick, c, 0);
            c.endMovableGroup();
        }
        Node.close(composer);
    }

    /** One matching verse: its reference and the snippet (the matched words are in brackets); a tap gives its id. */
    public static void searchResultItem(SearchResult result, SearchDisplaySettings settings, Function1 onResultClick,
            Object composer, int changed) {
        Function0 onClick = () -> onResultClick.invoke(result.verseId);
        Material.open(composer, "ListItem", d8.a_2.w(u0.i_2.x, onClick));
        // Without display settings the reference is the bare verse id, for example "1001001".
        String reference = settings == null ? String.valueOf(result.verseId) : settings.formatReference(result.verseId, false);
        e8_2.b(reference, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        e8_2.b(result.snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        Node.close(composer);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static runtime.MutableStateImpl rememberState(ComposerImpl c, int key, Object initial) {
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        // A value already remembered in this slot is reused, so initial only matters on the first
        // composition at this key.
        if (!(remembered instanceof runtime.MutableStateImpl)) {
            remembered = j9.e_2.j0(initial);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (runtime.MutableStateImpl) remembered;
    }
}
