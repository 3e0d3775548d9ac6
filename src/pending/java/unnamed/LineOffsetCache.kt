/*
 * Holds either a text line layout or a suspending float transform, chosen by the constructor.
 * computeOffset measures horizontal positions with the layout and keeps the last result under a
 * packed key, while accumulateSuspend adds transform results to the same accumulated value.
 */
package unnamed

public class LineOffsetCache {
    /**
     * A value of -1 never equals a key built from a non-negative offset, so the first lookup
     * always measures.
     */
    public var cachedKey: Int = -1
    public var accumulated: Float = 0f
    public val delegate: Any

    public constructor(layout: TextLineLayout) {
        delegate = layout
        cachedKey = -1
    }

    public constructor(cachedKey: Int, transform: FloatSuspendFunction) {
        this.cachedKey = cachedKey
        delegate = transform
    }

    public fun computeOffset(offset: Int, upstream: Boolean, cacheResult: Boolean, usePrimary: Boolean): Float {
        // This cast throws ClassCastException if the instance was built with the transform
        // constructor.
        val layout = delegate as TextLineLayout
        var atOrEndOfLine = false
        if (upstream) {
            val lineForOffset = LayoutUtils.lineForOffset(layout.layout, offset, upstream)
            val lineStart = layout.layout.getLineStart(lineForOffset)
            val lineEnd = layout.lineEnd(lineForOffset)
            if (offset == lineStart || offset == lineEnd) {
                atOrEndOfLine = true
            }
        } else {
            // Without upstream, an offset is never treated as being at a line edge.
            atOrEndOfLine = false
        }
        // The cache key packs the offset with one of four position variants.
        val base = offset * 4
        val variant: Int
        if (usePrimary) {
            variant = if (atOrEndOfLine) 0 else 1
        } else if (atOrEndOfLine) {
            variant = 2
        } else {
            variant = 3
        }
        // For example, offset 5 with usePrimary and not at a line edge gives 5 * 4 + 1 = 21.
        val key = base + variant
        // A cache hit is returned even when cacheResult is false; that flag only controls whether
        // a new measurement is stored.
        if (this.cachedKey == key) {
            return this.accumulated
        }
        val measuredWidth = if (usePrimary) layout.primaryHorizontal(offset, upstream) else layout.secondaryHorizontal(offset, upstream)
        if (cacheResult) {
            this.cachedKey = key
            this.accumulated = measuredWidth
        }
        return measuredWidth
    }

    public suspend fun accumulateSuspend(delta: Float) {
        val transform = delegate as FloatSuspendFunction
        val result = transform.compute(delta)
        // This adds to the same field that computeOffset uses as its cached width.
        this.accumulated += (result as Number).toFloat()
    }
}
