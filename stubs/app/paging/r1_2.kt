// Stand-in for androidx.paging.PageFetcherSnapshotState (minified name used by the app's code)
package app.paging

import paging.LoadOutcome

/**
 * The pages one generation has loaded, the placeholders around them and each load type's last
 * error; guarded by the holder's mutex (n1_2). Page offsets count from the first page loaded
 * (initialPageIndex in pages).
 */
class r1_2(private val config: v1_2) {
    val pages = ArrayList<LoadOutcome.Page>()
    var placeholdersBefore = 0
        private set
    var placeholdersAfter = 0
        private set
    private var initialPageIndex = 0
    val loadStates = LoadStates()
    var lastHint: e3_2? = null
        private set

    /** Each load type's error (null: none); a load type with an error loads no more. */
    class LoadStates {
        private val errors = arrayOfNulls<Throwable>(x_2.values().size)

        operator fun get(loadType: x_2): Throwable? = errors[loadType.ordinal]

        operator fun set(loadType: x_2, error: Throwable?) {
            errors[loadType.ordinal] = error
        }

        fun snapshot(): List<Throwable?> = errors.toList()
    }

    fun insert(loadType: x_2, page: LoadOutcome.Page) {
        when (loadType) {
            // Clears pages already loaded; androidx's state instead fails a check when a refresh
            // arrives after pages are loaded.
            x_2.REFRESH -> {
                pages.clear()
                pages.add(page)
                initialPageIndex = 0
                placeholdersBefore = placeholders(page.itemsBefore)
                placeholdersAfter = placeholders(page.itemsAfter)
            }
            x_2.PREPEND -> {
                pages.add(0, page)
                initialPageIndex++
                placeholdersBefore = if (page.itemsBefore != LoadOutcome.Page.COUNT_UNDEFINED) placeholders(page.itemsBefore)
                else maxOf(0, placeholdersBefore - page.data.size)
            }
            x_2.APPEND -> {
                pages.add(page)
                placeholdersAfter = if (page.itemsAfter != LoadOutcome.Page.COUNT_UNDEFINED) placeholders(page.itemsAfter)
                else maxOf(0, placeholdersAfter - page.data.size)
            }
        }
    }

    private fun placeholders(count: Int) =
        if (config.enablePlaceholders && count != LoadOutcome.Page.COUNT_UNDEFINED) count else 0

    /** The key the next load of loadType starts from; null at that end. */
    fun nextKey(loadType: x_2): Int? = when (loadType) {
        x_2.PREPEND -> pages.firstOrNull()?.prevKey
        x_2.APPEND -> pages.lastOrNull()?.nextKey
        x_2.REFRESH -> null
    }

    /**
     * Takes the latest access hint and says which ends to load next: an end with a key, no error,
     * and fewer than prefetchDistance loaded items beyond the accessed one (counting the pages
     * loaded since the presenter's snapshot the hint was made on).
     */
    fun apply(hint: e3_2?): List<x_2> = apply(hint, hint, hint)

    /** The same with each end's own hint (prependHint, appendHint); latest is the last access. */
    fun apply(prependHint: e3_2?, appendHint: e3_2?, latest: e3_2?): List<x_2> {
        lastHint = latest
        if (pages.isEmpty()) return emptyList()
        val loads = ArrayList<x_2>(2)
        for (loadType in listOf(x_2.PREPEND, x_2.APPEND)) {
            val hint = (if (loadType == x_2.PREPEND) prependHint else appendHint) ?: continue
            if (nextKey(loadType) == null || loadStates[loadType] != null) continue
            val newer = if (loadType == x_2.PREPEND) 0 until (initialPageIndex + hint.c).coerceIn(0, pages.size)
            else (initialPageIndex + hint.d + 1).coerceIn(0, pages.size) until pages.size
            val loadedSince = newer.sumOf { pages[it].data.size }
            if (hint.presentedItemsBeyondAnchor(loadType) + loadedSince < config.prefetchDistance) loads.add(loadType)
        }
        return loads
    }

    /** Position of the last accessed item in the presented list, if any. */
    fun anchorPosition(): Int? = lastHint?.let { placeholdersBefore + it.a }

    fun snapshot(): s1_2 = s1_2(ArrayList(pages), placeholdersBefore, placeholdersAfter, -initialPageIndex, pages.size - 1 - initialPageIndex)
}
