package legacydb

/**
 * One row of the earlier version's bibleitems table: a verse (verseIndex) with its label, bookmark
 * flag, visit count, highlight type (0 none, 1..4 a colour), note text, and when it was bookmarked,
 * noted and last visited (epoch milliseconds).
 */
data class LegacyVerse(
    val id: Int,
    val verseIndex: Int,
    val label: String?,
    val bookmarked: Int,
    val visits: Int,
    val type: Int,
    val noteText: String?,
    val bookmarkTime: Long,
    val noteTime: Long,
    val historyTime: Long,
)
