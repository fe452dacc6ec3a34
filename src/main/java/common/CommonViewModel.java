package common;

import app.bible.BibleTranslation;
import app.support.DropDownItem;
import bible.VerseRangeOptions;
import in.bibleindia.telugubibleplus.R;

import java.util.List;

/**
 * The view-model base of the screens that filter by translation and book range (search, bookmarks,
 * notes, the common reader state): the options of the filter dialogs. app.bible.ui.ReaderViewModel
 * extends it.
 */
public abstract class CommonViewModel extends androidx.lifecycle.ViewModel {
    /** The translations the filter offers: the bundled ones, with their display names. */
    public final List<DropDownItem> bibleOptions = BIBLE_OPTIONS;

    /**
     * This list is immutable and shared by every view model. labelOf searches the same list.
     */
    public static final List<DropDownItem> BIBLE_OPTIONS = List.of(
            new DropDownItem(BibleTranslation.TELUGU_BSI, R.string.domain_bsi_te),
            new DropDownItem(BibleTranslation.KJV, R.string.domain_kjv_en));

    /** The book ranges the filter offers. */
    public final VerseRangeOptions verseRangeOptions = VerseRangeOptions.DEFAULT;

    /** The string resource of the translation's name among the options, or 0 when it has none. */
    public static int labelOf(BibleTranslation translation) {
        for (DropDownItem item : BIBLE_OPTIONS) {
            // Translations are compared by identity, so translation must be one of these same
            // constants.
            if (item.value == translation) {
                return item.labelRes;
            }
        }
        // 0 is never a valid resource id. filterPanel shows the translation's code in that case.
        return 0;
    }
}
