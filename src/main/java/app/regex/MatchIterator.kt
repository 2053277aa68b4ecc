/*
 * Splits text into the ranges between matches and yields each gap lazily. computeNext asks the
 * finder for the next match from nextIndex, emits end until matchIndex, then moves end past the
 * match. Once the finder returns null, it emits one last range from end to the last index and sets
 * nextIndex to -1, which ends iteration on the next call.
 */
package app.regex

import app.regex.MatcherInput
import java.util.NoSuchElementException

// Iterates the ranges between the matches that the input's finder reports.
class MatchIterator(private val input: MatcherInput) : kotlin.collections.Iterator<kotlin.ranges.IntRange> {
    private var current: kotlin.ranges.IntRange? = null
    private var end: Int = 0.coerceIn(0, input.text.length)
    private var nextIndex: Int = end

    // -1: next range not computed yet, 0: no more ranges, 1: a range is ready
    private var state: Int = -1

    private fun computeNext() {
        val text: kotlin.CharSequence = this.input.text
        val safeNextIndex: Int = this.nextIndex
        if (safeNextIndex < 0) {
            this.state = 0
            this.current = null
            return
        }
        if (safeNextIndex > text.length) {
            // This is reached after an empty match at the text's end. For "ab" with an empty match
            // at 2, end is 2 and nextIndex is 3, so this yields the empty range 2..1.
            this.current = IntRange(this.end, text.lastIndex)
            this.nextIndex = -1
        } else {
            val indexOf: kotlin.Pair<kotlin.Int, kotlin.Int>? = this.input.finder.invoke(text, this.nextIndex)
            if (indexOf == null) {
                this.current = IntRange(this.end, text.lastIndex)
                this.nextIndex = -1
            } else {
                val matchIndex: kotlin.Int = indexOf.component1()
                val matchLength: kotlin.Int = indexOf.component2()
                val safeEnd: Int = this.end
                // With end 0 and a match at 3 of length 2, this yields 0..2 and end becomes 5.
                this.current = safeEnd until matchIndex
                this.end = matchIndex + matchLength
                // An empty match must still advance the search position.
                this.nextIndex = this.end + if (matchLength == 0) 1 else 0
            }
        }
        this.state = 1
    }

    public override operator fun hasNext(): kotlin.Boolean {
        if (this.state == -1) {
            computeNext()
        }
        return this.state == 1
    }

    public override operator fun next(): kotlin.ranges.IntRange {
        if (this.state == -1) {
            computeNext()
        }
        if (this.state == 0) {
            throw NoSuchElementException()
        }
        // Clearing the cached range and resetting state makes the next call compute a fresh range.
        val result = this.current as kotlin.ranges.IntRange
        this.current = null
        this.state = -1
        return result
    }
}
