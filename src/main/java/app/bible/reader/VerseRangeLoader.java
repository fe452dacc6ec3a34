/*
 * Suspend body that turns an absolute chapter index into the verse range for that chapter and
 * passes it to the view model's verseRange.m. It converts the index with ba.a_2.c0 into book and
 * chapter indices, then looks up the chapter's verse count in BibleData.chapterVerseCounts. It
 * builds both ends of the range with ba.a_2.j0, from verse 0 to the count minus one.
 */
package app.bible.reader;

import app.bible.BookChapterVerse;
import app.bible.VerseRange;
import app.bible.data.BibleData;
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;
import dc.CoroutineScope;
import ib.Unit;
import mb.Continuation;
import ob.SuspendLambda;
import tb.Function2;

public final class VerseRangeLoader extends SuspendLambda implements Function2 {
    public final int $newAbsoluteChapterIndex;
    public final BibleReaderViewModel this$0;

    public VerseRangeLoader(int newAbsoluteChapterIndex, BibleReaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        $newAbsoluteChapterIndex = newAbsoluteChapterIndex;
        this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerseRangeLoader($newAbsoluteChapterIndex, this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh copy for the given continuation, runs its body at once and returns Unit.
        VerseRangeLoader loader = (VerseRangeLoader) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    // Publishes the verse range that covers the whole chapter.
    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        BookChapterVerse bookChapterVerse = ba.a_2.c0($newAbsoluteChapterIndex);
        BibleReaderViewModel viewModel = this.this$0;
        ((BibleData) viewModel.repository).getClass();
        int bookIndex = bookChapterVerse.bookIndex;
        int chapterIndex = bookChapterVerse.chapterIndex;
        VerseRange verseRange = new VerseRange(
                ba.a_2.j0(bookIndex, chapterIndex, 0),
                ba.a_2.j0(bookIndex, chapterIndex, BibleData.chapterVerseCounts[bookIndex][chapterIndex] - 1));
        viewModel.verseRange.m(verseRange);
        return Unit.INSTANCE;
    }
}
