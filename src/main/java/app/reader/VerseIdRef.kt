package app.reader

/** A row that names a verse by its id (book * 1000000 + chapter * 1000 + verse). */
interface VerseIdRef {
    /**
     * For example, book 19, chapter 23, verse 1 gives 19023001.
     */
    val id: Int
}
