package app.reference;

import app.bible.BibleTranslation;
import app.bible.VerseRange;
import app.bible.flow.VerseFlowContinuation;
import app.bible.repository.BibleRepositoryManager;
import app.model.UserData;
import app.userdata.UserDataApi;
import bibleinfo.BibleInfo;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import locale.LocaleSelection;
import userdata.UserDataHolder;
import verses.VerseRanges;

/**
 * The reader's view-model base: the chapter range being read and, from it and the user's
 * settings, the primary and secondary (parallel) verses of that chapter and the show flags of
 * the annotations and cross references. viewmodel.BaseViewModel is its other name (a subclass).
 */
public abstract class ReferenceViewModel extends androidx.lifecycle.ViewModel {
    public final BibleRepositoryManager bibleRepositoryManager;
    public final UserDataApi userData;
    /** The Bible info (a BibleData versification). */
    public final BibleInfo repository;
    /** The verse range of the chapter shown; VerseRange.empty until a page sets it. */
    public final gc.j1_2 verseRange;
    /** The same state as verseRange, under the name the chapter lookups read. */
    public final gc.j1_2 positionState;
    /** The primary translation's verses of the range. */
    public final gc.h_2 chapterContent;
    /** The secondary translation's verses of the range with parallel view on, else an empty list. */
    public final gc.h_2 readerSettings;
    /** Whether cross references, bookmarks, highlights and notes are shown. */
    public final gc.h_2 referencePassages;
    public final gc.h_2 bookmarksChanged;
    public final gc.h_2 highlightsChanged;
    public final gc.h_2 notesChanged;
    /** The range's verse items from the two translations, without annotations. */
    public final gc.p0_2 passageState;
    /** The book names by language code (see locale.LocaleSelection). */
    public final Map<String, List<String>> localeOptions = Map.of("en", ENGLISH_BOOK_NAMES);
    /** The reference formatter (a locale.LocaleSelection) of the primary and secondary translations' languages. */
    public final gc.h_2 referenceFormatter;

    protected ReferenceViewModel(BibleRepositoryManager bibleRepositoryManager, UserDataApi userData, BibleInfo bibleInfo) {
        this.bibleRepositoryManager = bibleRepositoryManager;
        this.userData = userData;
        this.repository = bibleInfo;
        this.verseRange = gc.j1_2.of(VerseRange.empty);
        // This is the same object, so a range set through either name is seen by both.
        this.positionState = verseRange;
        @SuppressWarnings("unchecked")
        Flow<UserData> userDataFlow = FlowKt.distinctUntilChanged(((UserDataHolder) userData).userDataFlow);
        chapterContent = versesOf(map(userDataFlow, data -> data.primaryBible));
        // With parallel view off this maps to null, and versesOf then emits an empty list.
        readerSettings = versesOf(map(userDataFlow, data -> data.useParallelView ? data.secondaryBible : null));
        referencePassages = map(userDataFlow, data -> data.showReferences);
        bookmarksChanged = map(userDataFlow, data -> data.showBookmarks);
        highlightsChanged = map(userDataFlow, data -> data.showHighlights);
        notesChanged = map(userDataFlow, data -> data.showNotes);
        // primaryBible must be set here. The secondary locale is null when there is no secondary
        // bible.
        referenceFormatter = map(userDataFlow, data -> new LocaleSelection(data.primaryBible.locale,
                data.secondaryBible == null ? null : data.secondaryBible.locale, localeOptions));
        passageState = new gc.p0_2(chapterContent, readerSettings, new VerseFlowContinuation(8, null));
    }

    /** The verses of the current range in the translation the flow names (none for null), read off the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private gc.h_2 versesOf(Flow<BibleTranslation> translation) {
        // Emits again whenever either the range or the translation changes.
        Flow pairs = FlowKt.combine(verseRange, translation, (range, bible, continuation) -> new Object[] {range, bible});
        // transformLatest cancels the load for the previous pair when a new one arrives, so an
        // older chapter's verses are never emitted after a newer one's.
        Flow verses = FlowKt.transformLatest(pairs, (collector, pair, continuation) -> {
            VerseRange range = (VerseRange) ((Object[]) pair)[0];
            BibleTranslation bible = (BibleTranslation) ((Object[]) pair)[1];
            // An invalid range or a null translation gives an empty list without querying a
            // repository.
            Flow source = bible != null && VerseRanges.isValid(range)
                    ? bibleRepositoryManager.getRepository(bible).getVerseRange(range)
                    : FlowKt.flowOf(Collections.emptyList());
            return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, source, (Continuation<? super Unit>) continuation);
        });
        // The repository reads run on the IO dispatcher. Collectors keep their own context.
        return gc.h_2.of(FlowKt.flowOn(verses, Dispatchers.getIO()));
    }

    /** upstream.map(transform).distinctUntilChanged(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T, R> gc.h_2 map(Flow<T> upstream, Function1<T, R> transform) {
        // Each flag flow emits only when its own value changes, so toggling showNotes does not
        // re-emit showBookmarks.
        Flow<R> mapped = (collector, continuation) -> upstream.collect(
                (value, c) -> collector.emit(transform.invoke(value), c), continuation);
        return gc.h_2.of(FlowKt.distinctUntilChanged(mapped));
    }

    /**
     * The 66 book names in canonical order, from Genesis to Revelation.
     */
    public static final List<String> ENGLISH_BOOK_NAMES = List.of("Genesis", "Exodus", "Leviticus", "Numbers",
            "Deuteronomy", "Joshua", "Judges", "Ruth", "1 Samuel", "2 Samuel", "1 Kings", "2 Kings", "1 Chronicles",
            "2 Chronicles", "Ezra", "Nehemiah", "Esther", "Job", "Psalms", "Proverbs", "Ecclesiastes",
            "Song of Solomon", "Isaiah", "Jeremiah", "Lamentations", "Ezekiel", "Daniel", "Hosea", "Joel", "Amos",
            "Obadiah", "Jonah", "Micah", "Nahum", "Habakkuk", "Zephaniah", "Haggai", "Zechariah", "Malachi",
            "Matthew", "Mark", "Luke", "John", "Acts", "Romans", "1 Corinthians", "2 Corinthians", "Galatians",
            "Ephesians", "Philippians", "Colossians", "1 Thessalonians", "2 Thessalonians", "1 Timothy",
            "2 Timothy", "Titus", "Philemon", "Hebrews", "James", "1 Peter", "2 Peter", "1 John", "2 John",
            "3 John", "Jude", "Revelation");
}
