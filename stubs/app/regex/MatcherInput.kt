// Stand-in for Kotlin's DelimitedRangesSequence (kotlin-stdlib, kotlin.text, internal), under the
// name app/regex/MatchIterator reads: the text to split and the finder that gives the next
// delimiter's start and length at or after an index (null when there is none).
package app.regex

class MatcherInput(
    val text: CharSequence,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
