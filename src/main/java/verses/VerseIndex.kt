@file:JvmName("VerseIndex")

package verses

import app.bible.data.BibleData

/**
 * The verse id (book * 1000000 + chapter * 1000 + verse) of a verse index of the earlier version:
 * the verse's position, counted from 0, in the whole Bible in canonical order (0 is Genesis 1:1,
 * 31101 Revelation 22:21).
 */
val Int.verseId: Int
    get() {
        var rest = this
        require(rest >= 0) { "Not a verse index: $this" }
        // Books, then chapters, are walked, subtracting each chapter's verse count until the rest
        // falls inside one. Example: if Genesis 1 holds 31 verses, index 31 gives 1002001.
        BibleData.chapterVerseCounts.forEachIndexed { book, chapters ->
            chapters.forEachIndexed { chapter, verses ->
                if (rest < verses) {
                    // The index is counted from 0, while book, chapter and verse numbers start at
                    // 1, hence the +1s.
                    return BibleData.verseId(book + 1, chapter + 1, rest + 1)
                }
                rest -= verses
            }
        }
        // Reached by an index equal to the total verse count or more.
        throw IllegalArgumentException("Not a verse index: $this")
    }
