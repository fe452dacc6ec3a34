// Stand-in for androidx.compose.foundation.pager.PagerState (the real name, used by the app's Kotlin code)
package androidx.compose.foundation.pager

/**
 * A pager's current page, kept in a state (a change recomposes what read it). Scrolling jumps: the
 * animated and plain scrolls set the target page at once, clamped to the pages there are.
 */
open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) : app.window.PagerState {
    private val page: runtime.MutableStateImpl = j9.e_2.j0(initialPage)

    val currentPage: Int
        get() = page.value as Int

    val pageCount: Int
        get() = pageCountProvider()

    val canScrollForward: Boolean
        get() = currentPage < pageCount - 1

    val canScrollBackward: Boolean
        get() = currentPage > 0

    /** Sets the current page to target, clamped to 0 until pageCount - 1. */
    fun jumpTo(target: Int) {
        val last = pageCount - 1
        page.value = if (last < 0) 0 else target.coerceIn(0, last)
    }

    suspend fun scrollToPage(page: Int) {
        jumpTo(page)
    }

    suspend fun animateScrollToPage(page: Int) {
        jumpTo(page)
    }
}
