// Stand-in for kotlin.text.DelimitedRangesSequence (invented name used by the app's code)
package app.text.ranges

/**
 * The ranges of text between delimiter matches, searched from startIndex: getNextMatch(text, from)
 * gives the next match's (start, length) or null; limit > 0 caps the number of ranges (the last
 * one then runs to the end). app.text.ranges.MatchRangeIterator walks it.
 */
class DelimitedSequence(
    @JvmField val text: CharSequence,
    @JvmField val startIndex: Int,
    @JvmField val limit: Int,
    @JvmField val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
