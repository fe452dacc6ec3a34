/*
 * Runs one of several flow lambda bodies, chosen by variant, on two untyped arguments that each
 * branch casts to the types it expects. Some variants pass a flow's values or an upstream failure
 * to a collector. One turns six combined values into verse items, and others format a verse range
 * as reference text, giving an empty string when the range is invalid.
 */
package app.bible.flow

import app.bible.Highlight
import app.bible.Verse
import app.bible.VerseRange
import format.ReferenceFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import verses.VerseRanges
import verses.VerseMapper

/**
 * Bodies of several flow lambdas; [variant] selects which one runs.
 */
class VerseFlowContinuation(val variant: Int, completion: Any? = null) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (variant) {
        // Reports a failure of the upstream flow.
        0 -> (first as FlowCollector<Any>).emit(ErrorResult(second as Throwable))
        // Combines the verse data and emits the resulting items.
        1 -> {
            val collector = first as FlowCollector<Any>
            // Indices 0 to 5 must follow the order of the combined upstream values, or these casts
            // throw ClassCastException.
            val values = second as Array<Any?>
            val verses = values[0] as List<Verse>
            val otherVerses = values[1] as List<Verse>
            val ranges = values[2] as Map<Int, List<VerseRange>>
            val flags = values[3] as Map<Int, Boolean>
            val highlights = values[4] as Map<Int, Highlight>
            val ids = values[5] as Map<Int, Int>
            val items = VerseMapper.buildVerseItems(verses, otherVerses, ranges, flags, highlights, ids)
            collector.emit(items)
        }
        // Builds items from the two verse lists with empty ranges, flags, highlights and ids, and
        // returns them instead of emitting them.
        8 -> VerseMapper.buildVerseItems(
            first as List<Verse>,
            second as List<Verse>,
            emptyMap(),
            emptyMap(),
            emptyMap(),
            emptyMap(),
        )
        // Variant 11 takes the range first and passes false to format; the else branch takes the
        // formatter first and passes true.
        11 -> {
            val range = first as VerseRange
            val formatter = second as ReferenceFormatter
            if (VerseRanges.isValid(range)) formatter.format(range, false) else ""
        }
        // These variants send every value of the given flow to the collector.
        2, 3, 4, 5, 6, 7, 9, 10, 12 -> (first as FlowCollector<Any>).emitAll(second as Flow<Any>)
        else -> {
            val formatter = first as ReferenceFormatter
            val range = second as VerseRange
            if (VerseRanges.isValid(range)) formatter.format(range, true) else ""
        }
    }
}
