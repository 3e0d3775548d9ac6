package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.RectF
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.util.Log
import androidx.compose.ui.window.DialogProperties as us0
import com.jalnedex.tools.data.VersionConfig
import com.jalnedex.tools.service.ThermalFloatingService
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors

/**
 * Copies of library internals that R8 merged into AppHelpers.kt; nothing in the app calls them and they
 * need the libraries' private internals, so they stay parked (README, Parked files).
 * They were members of the AppHelpers companion object (hence @JvmStatic), so they stand in an object here.
 */
object AppHelpersLibraryCopies {
        @JvmStatic
        fun searchFocusOwnerChildren(direction: Int, onFound: t2, node: rb1, focusedRect: d43): Boolean {
            if (searchAttachedChildren(direction, onFound, node, focusedRect)) {
                return true
            }

            val activeNode = ((qz3.i0(node) as ka).focusOwner as ab1).g()
            val result = ty3.X(node, direction, hc0(activeNode, node, focusedRect, direction, onFound, 4)) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        // Returns the offset of the first (or last) segment of the line that the test accepts, or -1.
        @JvmStatic
        fun findNextFocusInLine(
            builder: nd4,
            layout: Layout,
            layoutHelper: hq,
            line: Int,
            rect: RectF,
            segmentFinder: kl3,
            predicate: c0,
            fromStart: Boolean
        ): Int {
            val lineTop = layout.getLineTop(line)
            val lineBottom = layout.getLineBottom(line)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)

            if (lineStart == lineEnd) return -1

            // positions holds two floats per character of the line. They sit at 2*(offset -
            // lineStart) and the index after it, and getRunEdge reads the second. A line from
            // offset 10 to 14 needs 8 floats, and offset 12 uses indices 4 and 5.
            val positionsSize = (lineEnd - lineStart) * 2
            val positions = FloatArray(positionsSize)
            val textLayout = builder.f
            var offset = textLayout.getLineStart(line)
            val endOffset = builder.f(line)

            // The characters measured run from builder's own line start up to builder.f(line),
            // which need not match lineStart..lineEnd from layout. This check reports through
            // op1.a when they would not fit the array.
            if (positionsSize < (endOffset - offset) * 2) {
                op1.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }

            val indicator = pk1(builder)
            // RTL characters take their right value from offset and their left value from offset +
            // 1. The last flag passed to indicator.a is true when the character direction matches
            // the paragraph direction.
            val isLtrLine = textLayout.getParagraphDirection(line) == 1
            var index = 0

            // Offsets advance by one, so index stays at 2*(offset - builder's line start). The
            // reads below index from lineStart, so the two agree only when both start offsets are
            // equal.
            while (offset < endOffset) {
                val isRtlChar = textLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float

                if (isLtrLine && !isRtlChar) {
                    left = indicator.a(offset, false, false, true)
                    right = indicator.a(offset + 1, true, true, true)
                } else if (isLtrLine && isRtlChar) {
                    right = indicator.a(offset, false, false, false)
                    left = indicator.a(offset + 1, true, true, false)
                } else if (isRtlChar) {
                    right = indicator.a(offset, false, false, true)
                    left = indicator.a(offset + 1, true, true, true)
                } else {
                    left = indicator.a(offset, false, false, false)
                    right = indicator.a(offset + 1, true, true, false)
                }

                positions[index] = left
                positions[index + 1] = right
                index += 2
                offset++
            }

            val runLayout = layoutHelper.g as Layout
            val runLineStart = runLayout.getLineStart(line)
            val runLineEnd = runLayout.getLineEnd(line)
            val paragraph = layoutHelper.s(runLineStart, false)
            val paragraphStart = layoutHelper.t(paragraph)
            val paragraphBidi = layoutHelper.l(paragraph)
            // The line's Bidi is cut from the paragraph Bidi using offsets relative to
            // paragraphStart. Adding runLineStart per run below turns run bounds back into text
            // offsets.
            val lineBidi = paragraphBidi?.createLineBidi(
                runLineStart - paragraphStart,
                runLineEnd - paragraphStart
            )

            // An odd embedding level marks an RTL run. Without paragraph Bidi data the whole line
            // is one run, and its direction comes from its first character.
            val runs: Array<cx1> = if (lineBidi != null) {
                Array(lineBidi.runCount) { runIndex ->
                    cx1(
                        lineBidi.getRunStart(runIndex) + runLineStart,
                        lineBidi.getRunLimit(runIndex) + runLineStart,
                        lineBidi.getRunLevel(runIndex) % 2 == 1
                    )
                }
            } else {
                arrayOf(cx1(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart)))
            }

            // fromStart walks the runs in index order. Otherwise it walks from the last run back
            // to the first, with stride -1.
            val runRange: mr1 = if (fromStart) or1(0, runs.size - 1, 1) else mr1(runs.size - 1, 0, -1)
            var runIndex = runRange.f
            val last = runRange.g
            val stride = runRange.h_2

            if ((stride > 0 && runIndex <= last) || (stride < 0 && last <= runIndex)) {
                while (true) {
                    val run = runs[runIndex]
                    val isRtlRun = run.c
                    val runStart = run.a
                    val runEnd = run.b
                    // These are the run's visual edges. In an RTL run the last logical character
                    // sits leftmost, so its stored left value is used, and the first character
                    // supplies the right edge.
                    val runLeft = if (isRtlRun) positions[(runEnd - 1 - lineStart) * 2]
                                  else positions[(runStart - lineStart) * 2]
                    val runRight = if (isRtlRun) getRunEdge(runStart, lineStart, positions)
                                   else getRunEdge(runEnd - 1, lineStart, positions)
                    val rectLeft = rect.left
                    var found = -1

                    // A run lying wholly outside rect horizontally (runRight < rect.left or
                    // runLeft > rect.right) is skipped without consulting segmentFinder.
                    if (fromStart) {
                        if (runRight >= rectLeft) {
                            val rectRight = rect.right
                            if (runLeft <= rectRight) {
                                val firstOffset: Int
                                // The search can start at runStart when the run's logical start
                                // already lies inside rect. That means an LTR left edge at or past
                                // rect.left, or an RTL right edge at or before rect.right.
                                if (!isRtlRun && rectLeft <= runLeft || isRtlRun && rectRight >= runRight) {
                                    firstOffset = runStart
                                } else {
                                    // This is a binary search over runStart..runEnd for the
                                    // character under rect's edge. Take an LTR run from offset 0
                                    // with left values 0, 10, 20, 30, 40 and rect.left 25. Middle
                                    // 2 (value 20) sets low to 2, and middle 3 (value 30) sets
                                    // high to 3. That leaves low 2, the character spanning 20 to
                                    // 30.
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val middle = (high + low) / 2
                                        val middleX = positions[(middle - lineStart) * 2]
                                        if (!isRtlRun && middleX > rect.left || isRtlRun && middleX < rect.right) {
                                            high = middle
                                        } else {
                                            low = middle
                                        }
                                    }
                                    // LTR keeps low, the last character whose left value is not
                                    // past rect.left. RTL keeps high, the first character whose
                                    // left value is below rect.right.
                                    firstOffset = if (isRtlRun) high else low
                                }

                                // A segmentEnd of -1 ends the search in this run. A segment
                                // starting at or after runEnd lies outside this run and is ignored
                                // here.
                                var segmentEnd = segmentFinder.c(firstOffset)
                                if (segmentEnd != -1) {
                                    var segmentStart = segmentFinder.a(segmentEnd)
                                    if (segmentStart < runEnd) {
                                        // Segments may straddle run boundaries. Clamping to
                                        // runStart..runEnd keeps every positions index inside the
                                        // run being scanned.
                                        if (segmentStart < runStart) segmentStart = runStart
                                        if (segmentEnd > runEnd) segmentEnd = runEnd
                                        // One RectF is reused for the whole run. Its top and
                                        // bottom are the line's, and only the horizontal edges
                                        // change per segment.
                                        val area = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())

                                        while (true) {
                                            area.left = if (isRtlRun) positions[(segmentEnd - 1 - lineStart) * 2]
                                                        else positions[(segmentStart - lineStart) * 2]
                                            if (isRtlRun) {
                                                area.right = getRunEdge(segmentStart, lineStart, positions)
                                            } else {
                                                // segmentEnd is decremented in place so it names the
                                                // segment's last character. It is reassigned from
                                                // segmentFinder.c before its next use.
                                                segmentEnd--
                                                area.right = getRunEdge(segmentEnd, lineStart, positions)
                                            }

                                            // The first segment predicate accepts wins, and the
                                            // result is that segment's start offset.
                                            if (predicate.g(area, rect) as Boolean) {
                                                found = segmentStart
                                                break
                                            }

                                            // The walk moves on via segmentFinder.e. It stops at
                                            // -1 or once a segment starts at or beyond runEnd.
                                            segmentStart = segmentFinder.e(segmentStart)
                                            if (segmentStart == -1 || segmentStart >= runEnd) {
                                                break
                                            }
                                            segmentEnd = segmentFinder.c(segmentStart)
                                            if (segmentEnd > runEnd) segmentEnd = runEnd
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (runRight >= rectLeft) {
                            val rectRight = rect.right
                            if (runLeft <= rectRight) {
                                val lastOffset: Int
                                // This mirrors the forward case. If the run's logical end already
                                // lies inside rect, the search begins from the run's last
                                // character.
                                if (!isRtlRun && rectRight >= runRight || isRtlRun && rectLeft <= runLeft) {
                                    lastOffset = runEnd - 1
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val middle = (high + low) / 2
                                        val middleX = positions[(middle - lineStart) * 2]
                                        if (!isRtlRun && middleX > rect.right || isRtlRun && middleX < rect.left) {
                                            high = middle
                                        } else {
                                            low = middle
                                        }
                                    }
                                    lastOffset = if (isRtlRun) high else low
                                }

                                // The lookup is made one past lastOffset. A result of -1 ends this
                                // run, and so does a segment whose end is at or before runStart.
                                var segmentStart = segmentFinder.a(lastOffset + 1)
                                if (segmentStart != -1) {
                                    var segmentEnd = segmentFinder.c(segmentStart)
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) segmentStart = runStart
                                        if (segmentEnd > runEnd) segmentEnd = runEnd
                                        val area = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())

                                        while (true) {
                                            area.left = if (isRtlRun) positions[(segmentEnd - 1 - lineStart) * 2]
                                                        else positions[(segmentStart - lineStart) * 2]
                                            area.right = if (isRtlRun) getRunEdge(segmentStart, lineStart, positions)
                                                         else getRunEdge(segmentEnd - 1, lineStart, positions)

                                            if (predicate.g(area, rect) as Boolean) {
                                                // Walking backwards, the result is the accepted
                                                // segment's end offset, not its start.
                                                found = segmentEnd
                                                break
                                            }

                                            // The next candidate end comes from segmentFinder.g. A
                                            // value of -1, or an end at or before runStart, stops
                                            // the walk within this run.
                                            segmentEnd = segmentFinder.g(segmentEnd)
                                            if (segmentEnd == -1 || segmentEnd <= runStart) {
                                                break
                                            }
                                            segmentStart = segmentFinder.a(segmentEnd)
                                            if (segmentStart < runStart) segmentStart = runStart
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // found stays -1 unless predicate accepted a segment in this run. Otherwise
                    // the next run in stride order is tried, and -1 is returned after the last.
                    if (found >= 0) {
                        return found
                    }

                    if (runIndex == last) {
                        return -1
                    }

                    runIndex += stride
                }
            }

            return -1
        }

        @JvmStatic
        suspend fun pointerEventLoop(scope: z34, selectionObserver: ze2, clicksCounter: ic, down: mw2) {
            val noAdjustment = y92.z
            val event = down.a[0] as tw2

            if ((down.e and 1) != 0) {
                if (!selectionObserver.e(event.c)) {
                    return
                }
                try {
                    event.a()
                    val dragged = gw0.f(scope, event.a, y33(6, selectionObserver)) as Boolean
                    if (dragged) {
                        val queue = scope.k.y.a
                        for (index in 0 until queue.size) {
                            val queued = queue[index] as tw2
                            if (oa1.p(queued)) {
                                queued.a()
                            }
                        }
                    }
                } finally {
                    // selectionObserver.a runs on every exit, including cancellation.
                    selectionObserver.a()
                }
            } else {
                val clicks = clicksCounter.b
                val adjustment: yl3 = if (clicks != 1) {
                    if (clicks != 2) y92.B else y92.A
                } else {
                    noAdjustment
                }

                if (!selectionObserver.c(event.c, adjustment, clicks)) {
                    return
                }
                try {
                    val consumeChanges = e53()
                    // Remaining pointer changes are consumed after the drag only when a
                    // non-default adjustment was chosen.
                    consumeChanges.f = adjustment != noAdjustment
                    val dragged = gw0.f(scope, event.a, op2(selectionObserver, adjustment, consumeChanges, 4)) as Boolean
                    if (dragged && consumeChanges.f) {
                        val queue = scope.k.y.a
                        for (index in 0 until queue.size) {
                            val queued = queue[index] as tw2
                            if (oa1.p(queued)) {
                                queued.a()
                            }
                        }
                    }
                } finally {
                    selectionObserver.a()
                }
            }
        }

        @JvmStatic
        fun updateFocusedRect(
            value: xc4,
            textDelegate: gs0,
            layoutResult: pd4,
            coordinates: zw1,
            session: jd4,
            hasFocus: Boolean,
            offsetMapping: om2
        ) {
            if (hasFocus) {
                // A cursor at or past the end of the text has no character of its own, so the
                // previous character's rect is used. Empty text falls back to a rect 1 wide. Its
                // height is the low 32 bits of lb4.a read as an integer, not as float bits.
                var offset = offsetMapping.e(zd4.e(value.b))
                val cursorRect: d43
                if (offset < layoutResult.a.a.g.length) {
                    cursorRect = layoutResult.b(offset)
                } else if (offset != 0) {
                    offset--
                    cursorRect = layoutResult.b(offset)
                } else {
                    val defaultSize = lb4.a(textDelegate.c as he4, textDelegate.d as dr0, textDelegate.e as zb1)
                    cursorRect = d43(0.0f, 0.0f, 1.0f, (defaultSize and 0xFFFFFFFFL).toInt().toFloat())
                }

                val top = cursorRect.b
                val left = cursorRect.a
                // Only the top-left corner is mapped through coordinates.K. Width and height are
                // carried over unchanged.
                val rootPosition = coordinates.K(
                    ((java.lang.Float.floatToRawIntBits(left).toLong()) shl 32) or
                        (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL)
                )
                val x = java.lang.Float.intBitsToFloat((rootPosition shr 32).toInt())
                val y = java.lang.Float.intBitsToFloat((rootPosition and 0xFFFFFFFFL).toInt())
                val position = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL) or
                               ((java.lang.Float.floatToRawIntBits(x).toLong()) shl 32)
                val width = cursorRect.c - left
                val height = cursorRect.d - top
                val rootRect = oa1.h(
                    position,
                    ((java.lang.Float.floatToRawIntBits(width).toLong()) shl 32) or
                        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
                )
                // The rect is forwarded only while session is still the value held in session.a.b.
                // A session that has since been replaced publishes nothing.
                if (session.a.b.get() == session) {
                    session.b.h(rootRect)
                }
            }
        }

        @JvmStatic
        fun searchAttachedChildren(direction: Int, onFound: t2, node: rb1, focusedRect: d43): Boolean {
            val focusable = rh2(arrayOfNulls<rb1>(16))

            if (!node.f.s) {
                np1.b("visitChildren called on an unattached node")
            }

            val stack = rh2(arrayOfNulls<ce2>(16))
            val self = node.f
            val child = self.k

            if (child == null) {
                qz3.v(stack, self)
            } else {
                stack.b(child)
            }

            // The walk is depth-first. A node whose i lacks 0x400 is not examined itself; qz3.v
            // receives it instead. Along a chain linked through k, only the first node whose h_2
            // has 0x400 is handled before the chain is left.
            while (stack.h != 0) {
                var current: ce2? = stack.k(stack.h - 1) as ce2

                if ((current.i and 0x400) == 0) {
                    qz3.v(stack, current)
                    continue
                }

                while (current != null) {
                    if ((current.h_2 and 0x400) != 0) {
                        var branches: rh2? = null
                        var entry: ce2? = current

                        while (entry != null) {
                            if (entry is rb1) {
                                if (entry.s) {
                                    focusable.b(entry)
                                }
                            } else if ((entry.h_2 and 0x400) != 0 && entry is sq0) {
                                // A delegating sq0 with exactly one matching delegate is followed
                                // inline. With two or more, all of them are pushed onto branches,
                                // and entry is then taken from qz3.x(branches).
                                var delegate: ce2? = entry.u
                                var matches = 0

                                while (delegate != null) {
                                    if ((delegate.h_2 and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            entry = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = rh2(arrayOfNulls<ce2>(16))
                                            }
                                            if (entry != null) {
                                                branches.b(entry)
                                                entry = null
                                            }
                                            branches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }

                                if (matches == 1) {
                                    continue
                                }
                            }

                            entry = qz3.x(branches)
                        }
                        break
                    }

                    current = current.k
                }
            }

            while (focusable.h != 0) {
                val target = findBestFocusCandidate(focusable, focusedRect, direction)
                if (target == null) {
                    break
                }

                if (target.T0().a) {
                    return onFound.j(target) as Boolean
                }
                if (searchFocusOwnerChildren(direction, onFound, target, focusedRect)) {
                    return true
                }
                focusable.j(target)
            }

            return false
        }

        @JvmStatic
        fun searchFocusInDirection(direction: Int, onFound: t2, node: rb1, previousRect: d43?): Boolean? {
            var focusedRect = previousRect
            val ordinal = node.W0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val activeChild = z81.L(node)
                    if (activeChild != null) {
                        val childOrdinal = activeChild.W0().ordinal
                        if (childOrdinal != 0) {
                            if (childOrdinal == 1) {
                                val result = searchFocusInDirection(direction, onFound, activeChild, focusedRect)
                                // true and null both return at once. Only false falls back to
                                // searching beside the active child, starting from focusedRect.
                                // When no rect was passed, the focused node's rect is used
                                // instead.
                                if (result != false) {
                                    return result
                                }
                                if (focusedRect == null) {
                                    if (activeChild.W0() != kb1.ActiveParent) {
                                        h.n("Searching for active node in inactive hierarchy")
                                        return null
                                    }
                                    val focusedNode = z81.E(activeChild)
                                    if (focusedNode == null) {
                                        h.n("ActiveParent must have a focusedChild")
                                        return null
                                    }
                                    focusedRect = z81.J(focusedNode)
                                }
                                return searchFocusOwnerChildren(direction, onFound, node, focusedRect)
                            }
                            if (childOrdinal != 2) {
                                if (childOrdinal != 3) {
                                    h.d()
                                    return null
                                }
                                h.n("ActiveParent must have a focusedChild")
                                return null
                            }
                        }
                        // For active-child ordinals 0 and 2, the sibling search starts from the
                        // child's own rect unless a previous rect was given.
                        return searchFocusOwnerChildren(direction, onFound, node, focusedRect ?: z81.J(activeChild))
                    }
                    h.n("ActiveParent must have a focusedChild")
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.T0().a) {
                            return onFound.j(node) as Boolean
                        }
                        if (focusedRect == null) {
                            return searchFocusFromNode(node, direction, onFound)
                        }
                        return searchAttachedChildren(direction, onFound, node, focusedRect)
                    }
                    h.d()
                    return null
                }
            }
            return searchFocusFromNode(node, direction, onFound)
        }

        @JvmStatic
        fun collectFocusableChildren(node: rb1, collector: rh2) {
            if (!node.f.s) {
                np1.b("visitChildren called on an unattached node")
            }

            val stack = rh2(arrayOfNulls<ce2>(16))
            val self = node.f
            val child = self.k

            if (child == null) {
                qz3.v(stack, self)
            } else {
                stack.b(child)
            }

            while (stack.h != 0) {
                var current: ce2? = stack.k(stack.h - 1) as ce2

                if ((current.i and 0x400) == 0) {
                    qz3.v(stack, current)
                    continue
                }

                while (current != null) {
                    if ((current.h_2 and 0x400) != 0) {
                        var branches: rh2? = null
                        var entry: ce2? = current

                        while (entry != null) {
                            if (entry is rb1) {
                                if (entry.s && !qz3.h0(entry).V) {
                                    if (entry.T0().a) {
                                        collector.b(entry)
                                    } else {
                                        collectFocusableChildren(entry, collector)
                                    }
                                }
                            } else if ((entry.h_2 and 0x400) != 0 && entry is sq0) {
                                var delegate: ce2? = entry.u
                                var matches = 0

                                while (delegate != null) {
                                    if ((delegate.h_2 and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            entry = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = rh2(arrayOfNulls<ce2>(16))
                                            }
                                            if (entry != null) {
                                                branches.b(entry)
                                                entry = null
                                            }
                                            branches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }

                                if (matches == 1) {
                                    continue
                                }
                            }

                            entry = qz3.x(branches)
                        }
                        break
                    }

                    current = current.k
                }
            }
        }

        @JvmStatic
        fun findBestFocusCandidate(nodes: rh2, reference: d43, direction: Int): rb1? {
            // The starting rival is reference passed through i with its own extent plus one along
            // the search axis, so an extent of 40 gives 41. Other directions are reported through
            // h.n and return null.
            val directionRect = when (direction) {
                3 -> reference.i(reference.c - reference.a + 1.0f, 0.0f)
                4 -> reference.i(-(reference.c - reference.a + 1.0f), 0.0f)
                5 -> reference.i(0.0f, reference.d - reference.b + 1.0f)
                6 -> reference.i(0.0f, -(reference.d - reference.b + 1.0f))
                else -> {
                    h.n("This function should only be used for 2-D focus search")
                    return null
                }
            }

            val items = nodes.f
            val size = nodes.h

            var currentReference = directionRect
            var currentBest: rb1? = null

            for (i in 0 until size) {
                val node = items[i] as rb1
                // Nodes failing z81.T are skipped. A node replaces the best only when
                // isBetterFocusCandidate says so, so on an equal score the earlier node in nodes
                // is kept.
                if (z81.T(node)) {
                    val candidate = z81.J(node)
                    if (isBetterFocusCandidate(candidate, currentReference, reference, direction)) {
                        currentBest = node
                        currentReference = candidate
                    }
                }
            }

            return currentBest
        }

        @JvmStatic
        fun searchFocusFromNode(node: rb1, direction: Int, collector: fe1): Boolean {
            val children = rh2(arrayOfNulls<rb1>(16))
            collectFocusableChildren(node, children)

            val count = children.h
            // With exactly one child, it goes to collector without any geometry. With none, the
            // result is false.
            if (count <= 1) {
                val target = if (count == 0) null else children.f[0] as rb1?
                if (target != null) {
                    return collector.j(target) as Boolean
                }
            } else {
                // Direction 7 is searched as direction 4.
                val effectiveDirection = if (direction == 7) 4 else direction
                val referenceRect: d43
                // The reference is a zero-size rect at one corner of node. It is at (a, b) for
                // directions 4 and 6, and at (c, d) for 3 and 5.
                if (effectiveDirection == 4 || effectiveDirection == 6) {
                    val nodeRect = z81.J(node)
                    referenceRect = d43(nodeRect.a, nodeRect.b, nodeRect.a, nodeRect.b)
                } else {
                    if (effectiveDirection != 3 && effectiveDirection != 5) {
                        h.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    val nodeRect = z81.J(node)
                    referenceRect = d43(nodeRect.c, nodeRect.d, nodeRect.c, nodeRect.d)
                }
                val target = findBestFocusCandidate(children, referenceRect, effectiveDirection)
                if (target != null) {
                    return collector.j(target) as Boolean
                }
            }
            return false
        }

        @JvmStatic
        fun lerpVector3(start: vp3, end: vp3, fraction: Float): vp3 {
            // b packs two floats, one in the high 32 bits and one in the low 32 bits. Each is
            // interpolated on its own with z81.W and then repacked in the same layout.
            val color = n24.k0(start.a, end.a, fraction)
            val startPair = start.b
            val endPair = end.b

            val x = z81.W(
                java.lang.Float.intBitsToFloat((startPair shr 32).toInt()),
                java.lang.Float.intBitsToFloat((endPair shr 32).toInt()),
                fraction
            )
            val y = z81.W(
                java.lang.Float.intBitsToFloat((startPair and 0xFFFFFFFFL).toInt()),
                java.lang.Float.intBitsToFloat((endPair and 0xFFFFFFFFL).toInt()),
                fraction
            )

            // The low word is masked after widening. Without the mask, a negative float such as
            // -1.0f (bits 0xBF800000) would sign-extend to 0xFFFFFFFFBF800000 and overwrite the
            // high word.
            val packed = ((java.lang.Float.floatToRawIntBits(x).toLong()) shl 32) or
                         (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

            val z = z81.W(start.c, end.c, fraction)

            return vp3(color, packed, z)
        }

        @JvmStatic
        fun createEffectScope(parent: ud1): ro {
            return ro(3, nc(parent, null))
        }

        @JvmStatic
        suspend fun handleDragGesture(scope: z34, dragObserver: fb4, down: mw2) {
            try {
                val downChange = qa0.M0(down.a) as tw2
                // No change from gw0.c ends the gesture without any dragObserver callback.
                val slopChange = gw0.c(scope, downChange.a) as tw2? ?: return
                val position = slopChange.c
                val touchSlop = gw0.h(scope.d(), downChange.i)
                // The gesture goes on only while km2.d of the down-to-slop offset is below
                // touchSlop. Otherwise it ends with no callback.
                if (!(km2.d(km2.h(downChange.c, position)) < touchSlop)) {
                    return
                }
                dragObserver.a(position, pm3.a)
                val completed = gw0.f(scope, slopChange.a, u72(dragObserver, 1)) as Boolean
                if (completed) {
                    val changes = scope.k.y.a
                    for (index in 0 until changes.size) {
                        val change = changes[index] as tw2
                        if (oa1.p(change)) {
                            change.a()
                        }
                    }
                    dragObserver.b()
                } else {
                    dragObserver.onCancel()
                }
            } catch (e: CancellationException) {
                dragObserver.onCancel()
                throw e
            }
        }

        // Waits until an event arrives in which every change passes oa1.m.
        @JvmStatic
        suspend fun runOnMainThread(scope: z34): mw2 {
            // An event in which any change fails oa1.m is dropped, not kept for later.
            var event = scope.b(nw2.Main) as mw2
            while (true) {
                val changes = event.a
                var allMatch = true
                for (index in 0 until changes.size) {
                    if (!oa1.m(changes[index] as tw2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
                event = scope.b(nw2.Main) as mw2
            }
        }

        @JvmStatic
        suspend fun handlePressGesture(scope: z34, dragObserver: fb4, down: mw2, clickCount: Int) {
            try {
                val pointer = qa0.M0(down.a) as tw2
                val id = pointer.a
                // More than two clicks choose y92.B; otherwise y92.A is used.
                dragObserver.a(pointer.c, if (clickCount > 2) y92.B else y92.A)

                val dragStart = h53()
                dragStart.f = 9205357640488583168L
                val timeout = scope.d().c()
                // A null result from scope.f is read as Timeout. Timeout and Drag both continue
                // into drag tracking below, while Cancel and Up finish here.
                val result = scope.f(timeout, om3(id, dragStart, null)) as cv0? ?: cv0.Timeout

                if (result == cv0.Cancel) {
                    dragObserver.onCancel()
                    return
                }

                if (result == cv0.Up) {
                    dragObserver.b()
                    return
                }

                if (result == cv0.Drag) {
                    dragObserver.e(dragStart.f)
                }

                val completed = gw0.f(scope, id, u72(dragObserver, 2)) as Boolean

                if (completed) {
                    val changes = scope.k.y.a
                    for (index in 0 until changes.size) {
                        val change = changes[index] as tw2
                        if (oa1.p(change)) {
                            change.a()
                        }
                    }
                    dragObserver.b()
                } else {
                    dragObserver.onCancel()
                }
            } catch (e: CancellationException) {
                dragObserver.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun runInDispatcherScope(scope: xw2, selectionObserver: ze2, dragObserver: fb4) {
            val node = scope as a44
            val clicksCounter = ic(qz3.h0(node).F)
            ea1.i(scope, at(clicksCounter, selectionObserver, dragObserver, null, 4))
        }

        @JvmStatic
        fun rememberPersistentState(state: t04, composer: jg0): nh2 {
            val value = state.value
            val comp = composer as cf1
            val context = l11.f
            val inserted = comp.h(context) or comp.h(state)
            var producer = comp.P()

            if (inserted || producer === ig0.a) {
                producer = wj3(context, state, null, 3)
                comp.n0(producer)
            }
            return rememberPreference(value, state, context, producer as je1, comp, 0)
        }

        @JvmStatic
        fun currentObserverStack(): rh2 {
            val local = iy3.b
            var stack = local.p() as rh2?
            if (stack == null) {
                stack = rh2(arrayOfNulls<bf1>(0))
                local.U(stack)
            }
            return stack
        }
}
