package unnamed

import kotlin.text.MatchResult

/**
 * A kotlin.text.MatchResult whose groupValues list is a GroupValues (the app casts it so),
 * delegating the rest to the real match.
 */
@Suppress("UNCHECKED_CAST")
class GroupValuesMatch(private val real: MatchResult) : MatchResult by real {
    override val groupValues: List<String> = MatchGroups(real.groupValues) as List<String>

    override fun next(): MatchResult? = real.next()?.let { GroupValuesMatch(it) }
}
