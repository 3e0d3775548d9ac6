package unnamed

import kotlin.text.MatchResult

/**
 * Alias: kotlin.text.MatchResult (a regex match: range, groupValues, groups() the same values). wrap() gives the wrapper
 * of a real match, delegating to it.
 */
interface RegexMatch : MatchResult {
    /** The group values (R8's name for groupValues): group i's text, "" where it matched nothing. */
    fun groups(): MatchGroups = MatchGroups(groupValues)

    companion object {
        @JvmStatic
        fun wrap(match: MatchResult?): RegexMatch? = if (match == null || match is RegexMatch) match as RegexMatch? else MatchAdapter(match)
    }
}

private class MatchAdapter(val real: MatchResult) : RegexMatch, MatchResult by real {
    override fun equals(other: Any?): Boolean = if (other is MatchAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
