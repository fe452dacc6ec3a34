/*
 * Lazily splits the input text into the ranges between successive delimiter matches, the last
 * range running to the end of the text. calcNext computes one range ahead, and hasNext and next
 * share it through nextState.
 */
package app.text.ranges

class MatchRangeIterator(private val input: DelimitedSequence) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextRange: IntRange? = null
    private var currentStartIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var counter = 0

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }

        // With limit 2, the second call makes counter 2 and yields the rest of the text from
        // currentStartIndex, so at most limit ranges come out.
        if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > input.text.length) {
            nextRange = currentStartIndex..input.text.lastIndex
            // A negative search index makes the next calcNext report the end.
            nextSearchIndex = -1
        } else {
            val match = input.getNextMatch(input.text, nextSearchIndex)
            if (match != null) {
                val (rangeStart, rangeLength) = match
                // For text "a,b" with a match at 1 of length 1, this gives 0..0, and the next
                // range starts at 2.
                nextRange = currentStartIndex until rangeStart
                currentStartIndex = rangeStart + rangeLength
                // Shift 1 ahead, if match is empty.
                nextSearchIndex = currentStartIndex + if (rangeLength == 0) 1 else 0
            } else {
                nextRange = currentStartIndex..input.text.lastIndex
                nextSearchIndex = -1
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calcNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calcNext()
        }

        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextRange
        nextRange = null
        nextState = -1
        return result as IntRange
    }
}
