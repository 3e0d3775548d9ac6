/*
 * Emits a sequence of values to a flow collector one at a time. It first sends each element of the
 * source's values array, if there is one, then base plus the index of each set bit in extraMask,
 * then base plus 64 plus the index of each set bit in mask. The work is a resumable state machine:
 * after each emit it returns the suspended sentinel, and state, index2, values and length record
 * where to carry on when resumed. create stores the collector given to invoke, and every step
 * casts it back before emitting.
 */
package unnamed

internal class BitPositionEmitter(
    val source: BitSource,
    completion: Continuation<Any?>?,
) : IndexedDelegate(2, completion), ContentFunction {

    /**
     * The array being walked in state 1; cleared once emission moves on to bits.
     */
    var values: LongArray? = null
    /**
     * The last position emitted: an array index in state 1 and a bit index in states 2 and 3.
     */
    var index2: Int = 0
    var length: Int = 0
    /**
     * Resume point: 0 start, 1 array, 2 extraMask bits, 3 mask bits; any other value logs and
     * returns null.
     */
    var state: Int = 0
    var collector: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = p1 as ChannelFlowCollector<Any>
        return (create(p2 as Continuation<Any?>, collector) as BitPositionEmitter).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val next = BitPositionEmitter(source, completion as Continuation<Any?>)
        next.collector = value
        return next
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // The source's masks and base are read again on each resume rather than captured once at
        // the start.
        val owner = source
        val bits = owner.mask
        val base = owner.base
        val directBits = owner.extraMask
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outer: ChannelFlowCollector<Any>

        when (state) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                outer = collector as ChannelFlowCollector<Any>
                val cache = source.values
                if (cache != null) {
                    val count = cache.size
                    val mapped = 0
                    // An empty array fails this test, so emission goes straight to the bits.
                    if (mapped < count) {
                        val value = cache[mapped]
                        values = cache
                        index2 = mapped
                        length = count
                        state = 1
                        // The result of emit is not checked; the next value is produced only when
                        // this continuation is resumed into the state set just above.
                        outer.emit(this, value)
                        return suspended
                    }
                }

                // direct bits (0..63)
                if (directBits != 0L) {
                    var directMask = 0
                    while (directMask < 64) {
                        if (directBits and (1L shl directMask) != 0L) {
                            // Example: with base 10, values [7], extraMask 0b101 and mask 0b10,
                            // the emitted sequence is 7, 10, 12, 75.
                            val encoded = base + directMask
                            values = null
                            index2 = directMask
                            state = 2
                            outer.emit(this, encoded)
                            return suspended
                        }
                        directMask += 1
                    }
                }

                // expanded bits (64..127)
                if (bits != 0L) {
                    var expandedMask = 0
                    while (expandedMask < 64) {
                        if (bits and (1L shl expandedMask) != 0L) {
                            // The offset of 64 places every mask position after every possible
                            // extraMask position, so the two ranges do not overlap.
                            val encoded = base + 64 + expandedMask
                            values = null
                            index2 = expandedMask
                            state = 3
                            outer.emit(this, encoded)
                            return suspended
                        }
                        expandedMask += 1
                    }
                }

                return Unit
            }
            1 -> {
                ResultHelper.throwOnFailure(result)
                outer = collector as ChannelFlowCollector<Any>
                val cache = values
                val count = length
                // length holds the array size saved in state 0, so the walk stops after the last
                // element.
                val mapped = index2 + 1

                if (mapped < count) {
                    // values is non-null here because state 1 is entered only after state 0 has
                    // stored a non-null array.
                    val value = cache!![mapped]
                    index2 = mapped
                    state = 1
                    outer.emit(this, value)
                    return suspended
                }

                // fall through to direct bits after the collection is exhausted
                if (directBits != 0L) {
                    var directMask = 0
                    while (directMask < 64) {
                        if (directBits and (1L shl directMask) != 0L) {
                            val encoded = base + directMask
                            values = null
                            index2 = directMask
                            state = 2
                            outer.emit(this, encoded)
                            return suspended
                        }
                        directMask += 1
                    }
                }

                // expanded bits (64..127)
                if (bits != 0L) {
                    var expandedMask = 0
                    while (expandedMask < 64) {
                        if (bits and (1L shl expandedMask) != 0L) {
                            val encoded = base + 64 + expandedMask
                            values = null
                            index2 = expandedMask
                            state = 3
                            outer.emit(this, encoded)
                            return suspended
                        }
                        expandedMask += 1
                    }
                }

                return Unit
            }
            2 -> {
                ResultHelper.throwOnFailure(result)
                outer = collector as ChannelFlowCollector<Any>
                // Scanning restarts one bit above the last one emitted, so each set bit is emitted
                // once; no zero check on directBits is needed, since state 2 is only set after a
                // set bit was found.
                var directMask = index2 + 1

                while (directMask < 64) {
                    if (directBits and (1L shl directMask) != 0L) {
                        val encoded = base + directMask
                        values = null
                        index2 = directMask
                        state = 2
                        outer.emit(this, encoded)
                        return suspended
                    }
                    directMask += 1
                }

                // expanded bits (64..127)
                if (bits != 0L) {
                    var expandedMask = 0
                    while (expandedMask < 64) {
                        if (bits and (1L shl expandedMask) != 0L) {
                            val encoded = base + 64 + expandedMask
                            values = null
                            index2 = expandedMask
                            state = 3
                            outer.emit(this, encoded)
                            return suspended
                        }
                        expandedMask += 1
                    }
                }

                return Unit
            }
            3 -> {
                ResultHelper.throwOnFailure(result)
                outer = collector as ChannelFlowCollector<Any>
                // The same resumption rule applies to mask bits; after bit 63 the loop ends and
                // the flow completes with Unit.
                var expandedMask = index2 + 1

                while (expandedMask < 64) {
                    if (bits and (1L shl expandedMask) != 0L) {
                        val encoded = base + 64 + expandedMask
                        values = null
                        index2 = expandedMask
                        state = 3
                        outer.emit(this, encoded)
                        return suspended
                    }
                    expandedMask += 1
                }

                return Unit
            }
        }

        // Reached only for a state outside 0 to 3, since every branch above returns.
        Logger2.error("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
