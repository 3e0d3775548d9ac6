package unnamed

import okio.BufferedSource

/** Adapter: okio.BufferedSource as okhttp's header reader reads it (NestedBitSet kind 1). */
class ByteSource(@JvmField val source: BufferedSource) {
    /** One line of at most limit bytes; EOFException past the limit or the end. */
    fun readLine(limit: Long): String = source.readUtf8LineStrict(limit)
}
