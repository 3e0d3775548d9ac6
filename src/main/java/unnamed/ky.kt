package unnamed

import okio.Buffer

/**
 * Adapter: okio.Buffer under the R8 name ky. [g] is the buffer's size, refreshed after
 * every call; A writes all of a source buffer in, n moves byteCount bytes from a source buffer in.
 */
open class ky @JvmOverloads constructor(@JvmField val real: Buffer = Buffer()) {
    @JvmField var g: Long = real.size

    fun A(source: ky): Long {
        val n = real.writeAll(source.real)
        source.g = source.real.size
        g = real.size
        return n
    }

    fun n(byteCount: Long, source: ky) {
        real.write(source.real, byteCount)
        source.g = source.real.size
        g = real.size
    }

    fun skip(byteCount: Long) {
        real.skip(byteCount)
        g = real.size
    }
}
