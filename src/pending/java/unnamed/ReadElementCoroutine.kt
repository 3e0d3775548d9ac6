/*
 * Reads the next JSON element by peeking the lexer's token and sending it to the reader's value,
 * object or array read.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

internal suspend fun ReadElementCoroutine(
    reader: JsonReader,
    scope: DeepRecursiveScope<Unit, JsonElement>
): JsonElement {
    val jsonLexer = reader.lexer as JsonLexer
    // Only the object branch gets the recursion scope; the two value branches differ only by the
    // boolean passed.
    return when (jsonLexer.peekNextToken()) {
        1.toByte() -> reader.readValue(true)
        0.toByte() -> reader.readValue(false)
        6.toByte() -> reader.readObject(scope)
        8.toByte() -> reader.readArray()
        else -> jsonLexer.fail("Can't begin reading element, unexpected token")
    }
}
