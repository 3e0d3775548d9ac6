package unnamed

import java.util.regex.Matcher

/** Adapter (R8 holder MatcherOps): kotlin.text's Regex.find(input, startIndex) over a java.util.regex.Matcher's pattern. */
object MatcherOps {
    @JvmStatic
    fun matchFrom(matcher: Matcher, startIndex: Int, input: CharSequence): RegexMatch? =
        RegexMatch.wrap(matcher.pattern().toRegex().find(input, startIndex))
}
