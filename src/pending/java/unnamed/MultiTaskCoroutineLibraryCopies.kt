package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

import com.jalnedex.tools.data.RemoteConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import rikka.shizuku.Shizuku

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Parked, session-written holder (README, Parked files): the bodies R8 merged into MultiTaskCoroutine that
 * nothing constructs, moved here unchanged with their `when` branches and constructors. Labels 0, 3, 5, 6,
 * 11, 12, 13, 16, 18 and 22 are copies of library internals (compose-ui text input session, foundation
 * text field and BringIntoView, the Recomposer run loop, SeekableTransitionState.animateTo, snapshotFlow,
 * gesture and scroll animation, a chart host's state, Coil's interceptor chain) that need the libraries'
 * private internals. Labels 2, 4, 8, 15, 21 and the former default (24, archive entry extraction) are
 * app bodies whose helper tasks (w24.I, KeyedLoader, InfoPageLoader, ShellCommandTask, StackStyleSettings,
 * ContextIoTask, MainFailureTask, ny3.o) the first commit does not hold (MainResultTask is BatchSaveCoroutine
 * kind 13, which reads an unnamed.BooleanRef rather than the Ref.BooleanRef handed here). The five slots keep
 * MultiTaskCoroutine's names so the bodies read as they did there.
 */
class MultiTaskCoroutineLibraryCopies private constructor(
    @JvmField val label: Int,
    @JvmField var pendingValue: Any?,
    @JvmField var stateFlow: Any?,
    @JvmField var host: Any?,
    @JvmField var outputState: Any?,
    @JvmField val configState: Any?
) {

    constructor(source: ud1, completion: Continuation<*>?) : this(16, null, null, null, null, source)

    /**
     * Label 13: target goes to pendingValue, state to outputState, transition to configState.
     */
    constructor(
        state: hl3,
        target: Any?,
        transition: cj4,
        completion: Continuation<*>?
    ) : this(13, target, null, null, state, transition)

    suspend fun invoke(receiver: Any?): Any? = when (label) {
        0 -> runTextInputSession(receiver as CoroutineScope)
        2 -> runStateTask()
        3 -> collectEvents()
        4 -> loadResult()
        5 -> collectSnapshot()
        6 -> bringCursorIntoView()
        8 -> loadPages()
        11 -> runImageTask()
        12 -> runRecomposer(receiver as CoroutineScope)
        13 -> animateToTarget()
        15 -> applyStackViewStyle()
        16 -> emitDistinctValues(receiver as FlowCollector<Any?>)
        18 -> runGestureTask(receiver as CoroutineScope)
        21 -> pollLoop(receiver as ProduceStateScope<Any?>)
        22 -> smoothScroll(receiver as kk3)
        else -> extractArchiveEntry()
    }

    /**
     * Declared Nothing: it only ends by throwing, usually on cancellation. handler.c holds the
     * session only while session.a runs, and finally clears it on every exit.
     */
    private suspend fun runTextInputSession(scope: CoroutineScope): Nothing {
        val handler = outputState as oc
        val session = stateFlow as ld
        val tracker = kq1(session.f)
        val inputSession = i22(session.f, mc(configState as c22), tracker)
        if (p24.a) {
            scope.launch(block = q(handler, tracker, null, 3))
        }
        (host as Function1<Any?, Any?>?)?.invoke(inputSession)
        handler.c = inputSession
        try {
            session.a(inputSession)
        } finally {
            handler.c = null
        }
    }

    private suspend fun runStateTask() {
        w24.I(
            pendingValue as Context,
            (stateFlow as MutableState<*>).value as dg4,
            rm(host as MutableState<*>, outputState as MutableLongState, configState as MutableIntState, 1)
        )
    }

    private suspend fun collectEvents(): Nothing {
        (pendingValue as yo4).l.f.a(
            i20(stateFlow as to4, outputState as MutableState<*>, configState as c20, host as Function1<Any?, Any?>, 0)
        )
    }

    private suspend fun loadResult() {
        val loading = outputState as MutableState<Any?>
        loading.value = true
        val result = configState as MutableState<Any?>
        result.value = withContext(
            Dispatchers.IO,
            q(stateFlow as KeyedLoader, host as String, null, 12)
        ) as LoadResult
        loading.value = false
    }

    private suspend fun collectSnapshot() {
        val scope = pendingValue as h22
        try {
            dn.Q(qm(28, stateFlow as MutableState<*>))
                .a(i20(scope, host as gd4, outputState as qc4, configState as un1, 2))
        } finally {
            // t14.N runs even when collection fails or is cancelled.
            t14.N(scope)
        }
    }

    private suspend fun bringCursorIntoView() {
        val requester = pendingValue as wx
        val fieldValue = stateFlow as xc4
        val layoutInput = (host as h22).a
        val layout = (outputState as qd4).a
        val offset = (configState as om2).e(zd4.e(fieldValue.b))
        // An offset inside the text uses that character's rect. An offset at the end (equal to the
        // length) uses the preceding character.
        val rect = if (offset < layout.a.a.g.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // No text yet: use a one pixel wide rect at the start with the line height.
            val height = (lb4.a(layoutInput.c as he4, layoutInput.d as dr0, layoutInput.e as zb1) and 0xffffffffL)
                .toInt()
                .toFloat()
            d43(0.0f, 0.0f, 1.0f, height)
        }
        requester.a(rect)
    }

    /**
     * The 120 ms delay applies only when the requested page is missing. Overview then also fills
     * Device if absent, with no delay.
     */
    private suspend fun loadPages() {
        val repository = configState as InfoRepository
        val page = outputState as InfoPage
        val cache = host as MutableMap<Any?, Any?>
        // The cache is keyed by page, so a page already loaded is not fetched again.
        if (cache[page] == null) {
            delay(120L)
            cache[page] = InfoPageLoader.load(repository, page)
        }

        if (page != InfoPage.Overview) return

        val devicePage = InfoPage.Device
        if (cache[devicePage] != null) return

        cache[devicePage] = InfoPageLoader.load(repository, devicePage)
    }

    /**
     * configState is used only as a flag: any non-null value passes true.
     */
    private suspend fun runImageTask(): Any? {
        val input = pendingValue as in1
        val task = f33(
            input,
            (stateFlow as d33).e,
            0,
            input,
            host as wv3,
            outputState as f31,
            configState != null
        )
        return task.b(input)
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        val job = d91.F(scope.coroutineContext)
        val recomposer = host as w33
        // The checks run in this order under the lock: a stored close cause is rethrown first,
        // then a shut-down state, then an already running job. Only after all three pass is this
        // job recorded.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as u33) <= u33.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            if (recomposer.C() != null) {
                ng0.a("called outside of runRecomposeAndApplyChanges")
            }
        }

        val applyObserver = gb2(13, recomposer)
        by3.e(by3.a)
        synchronized(by3.c) {
            by3.h = by3.h + applyObserver
        }
        val handle = z4(8, applyObserver)

        // Register this recomposer's info in the shared running set.
        val info = recomposer.y
        var current: lu2
        var updated: lu2
        do {
            current = w33.z.value as lu2
            val marker = xz0.Y
            val links = current.h
            // The set is a linked map keyed by info. When it is empty, info is both head and tail
            // with marker links. Otherwise it is appended after the current tail current.g, whose
            // link is rewritten to point to it.
            updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                lu2(info, info, links.c(info, v42(marker, marker)))
            } else {
                val last = current.g
                val link = links[last] as v42
                lu2(current.f, info, links.c(last, v42(link.a, info)).c(info, v42(last, marker)))
            }
        } while (current !== updated && !w33.z.i(current, updated))

        try {
            // Copy the known list under the lock, then walk it without holding the lock.
            val known = synchronized(recomposer.c) {
                recomposer.H()
            }
            for (i in 0 until known.size) {
                for (slot in (known[i] as wg0).k.h) {
                    val scopeSlot = slot as? q33
                    if (scopeSlot != null) {
                        scopeSlot.a?.d(scopeSlot, null)
                    }
                }
            }
            qz3.K(s(outputState as v33, configState as df, null, 28))
        } finally {
            handle.d()
            synchronized(recomposer.c) {
                // Clear the running job only if it is still this run's job, so another run's
                // registration is never overwritten.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                if (recomposer.C() != null) {
                    ng0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            mm2.h(recomposer.y)
        }
    }

    private suspend fun animateToTarget() {
        val transition = configState as cj4
        val target = pendingValue
        val state = outputState as hl3
        val current = state.b.value
        if (target != current) {
            hl3.p(state)
            state.y(0.0f)
            transition.r(target)
            transition.o(0L)
            state.m(current)
            state.b.value = target
        }
        val mutex = state.k
        mutex.f()
        // state.d is read while holding state.k; finally releases it even on cancellation.
        val settled = try {
            state.d
        } finally {
            mutex.i(null)
        }
        if (target != settled) {
            if (state.m == Long.MIN_VALUE) {
                ea1.z(coroutineContext).b(state.p)
            } else {
                state.t()
            }
            hl3.s(state)
        }

        // Already at the target: nothing left to animate.
        if (state.c.value == target) {
            return
        }
        val progress = state.i
        if (progress.g() < 1.0f) {
            var animation = state.o
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = hl3.s
                if (spec != null) {
                    velocity = spec.l(animation.a, animation.e, hl3.t, animation.f ?: hl3.s) as nh
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The duration is in nanoseconds, and Long.MIN_VALUE means unset, so state.f
                    // is used instead. For example, 300_000_000 gives 0.3 s and a velocity of
                    // about 3.33 per second. The <= 0 guard keeps the default velocity and avoids
                    // dividing by zero.
                    val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9F
                    if (!(seconds <= 0.0f)) {
                        velocity = nh(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = al3()
                }
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = progress.g()
                values.e(0, progress.g())
                animation.g = state.f
                val total = state.f
                animation.a = 0L
                animation.f = velocity
                // The remaining time scales with unfinished progress. With progress 0.25 and a
                // total of 400_000_000, fa2.c0 receives 300_000_000.
                animation.h = fa2.c0((1.0 - progress.g()) * total)
                state.o = animation
            }
        }
        hl3.q(state)

        state.m(target)
        state.y(0.0f)
        transition.j()
        hl3.r(state)
    }

    private suspend fun applyStackViewStyle() {
        val command = "settings put global task_stack_view_layout_style " +
            shellQuote((stateFlow as MutableState<*>).value as String)
        withContext(
            Dispatchers.IO,
            ShellCommandTask(command, null, 19)
        )
        StackStyleSettings.refresh(host as CoroutineScope, outputState as MutableState<*>, configState as MutableState<*>)
        Toast.makeText(pendingValue as Context, "已还原为备份值", 0).show()
    }

    /**
     * Wrap the value in single quotes and turn each embedded ' into '\''. For example, a'b becomes
     * 'a'\''b' and an empty value becomes ''. This keeps the value a single shell word.
     */
    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"

    /**
     * The first value is always emitted; after that, only values that differ from the last emitted
     * one.
     */
    private suspend fun emitDistinctValues(collector: FlowCollector<Any?>): Nothing {
        val source = configState as ud1
        val tracker = jd1()
        tracker.f = tv3()
        val changes = wz3.e(1, 6, null)
        try {
            var last = tracker.n(changes, source)
            collector.emit(last)
            while (true) {
                changes.g()
                val next = tracker.n(changes, source)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            (tracker.f as ag0?)?.l(changes)
            val manager = tracker.f as ag0?
            if (manager == null) {
                ey2.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.e()
            tracker.f = null
            throw e
        }
    }

    private suspend fun runGestureTask(scope: CoroutineScope) {
        ea1.i(
            stateFlow as xw2,
            dw0(
                scope,
                host as fc4,
                outputState as fu3,
                configState as qy2,
                null
            )
        )
    }

    private suspend fun pollLoop(producer: ProduceStateScope<Any?>): Nothing {
        while (true) {
            val poll = ContextIoTask(host as Context, outputState as MutableState<*>, null, 5)
            producer.value = withContext(Dispatchers.IO, poll)
            delay((configState as MutableLongState).longValue)
        }
    }

    private suspend fun smoothScroll(scope: kk3) {
        val anim = outputState as FlingScrollLogic
        val target = configState as Ref.ObjectRef<Any?>
        val owner = host as mi4
        while (true) {
            val delta = anim.j(anim.f((target.element as ki4).a))
            val scrollState = owner.a
            scrollState.h(scrollState.f(scope.a(1, scrollState.i(scrollState.e(delta)))))
            // Stop once the current event has c set. Otherwise wait for the next event, feed both
            // axes to the tracker, and merge any extra event.
            if ((target.element as ki4).c) {
                return
            }
            target.element = qz3.K(q(owner.f, null, 29))
            val event = target.element as ki4
            val tracker = owner.e
            // The packed offset keeps x in the high and y in the low 32 bits.
            (tracker.g as zn4).a(Float.intBitsToFloat((event.a shr 32).toInt()), event.b)
            (tracker.h as zn4).a(Float.intBitsToFloat((event.a and 0xffffffffL).toInt()), event.b)
            val extra = mi4.e(owner.f)
            if (extra != null) {
                (tracker.g as zn4).a(Float.intBitsToFloat((extra.a shr 32).toInt()), extra.b)
                (tracker.h as zn4).a(Float.intBitsToFloat((extra.a and 0xffffffffL).toInt()), extra.b)
                target.element = (target.element as ki4).a(extra)
            }
        }
    }


    private suspend fun extractArchiveEntry() {
        val callback = host as Function1<Any?, Any?>
        val entryName = configState as String
        val sourcePath = pendingValue as String
        try {
            val sourceFile = File(sourcePath)
            val outputDir = File((stateFlow as Context).cacheDir, "zip_extracted")
            if (!outputDir.exists()) {
                outputDir.mkdirs()
            }

            // The output file is named from outputState, independent of the entry name. An
            // existing file with that name is overwritten.
            val outputFile = File(outputDir, outputState as String)
            val extracted = Ref.BooleanRef()
            val lowerPath = sourcePath.lowercase(Locale.ROOT)

            // The suffix is tested on the lowercased path, so "A.TAR.GZ" matches. Every other name
            // goes through the zip path.
            if (lowerPath.endsWith(".tar") || lowerPath.endsWith(".tar.gz") || lowerPath.endsWith(".tar.bz2")) {
                ny3.o(sourceFile).use { tar ->
                    var entry = tar.i()
                    while (entry != null) {
                        // The first tar entry whose name matches is copied, then the scan stops.
                        if (entry.a == entryName) {
                            FileOutputStream(outputFile).use { out ->
                                tar.copyTo(out, 8192)
                            }
                            extracted.element = true
                            break
                        }
                        entry = tar.i()
                    }
                }
            } else {
                // ZipFile gives direct lookup by name. If the entry is absent, no fallback runs;
                // only an exception while opening or reading switches to streaming.
                try {
                    val zip = ZipFile(sourcePath)
                    val entry = zip.getEntry(entryName)
                    if (entry != null) {
                        zip.getInputStream(entry).use { input ->
                            FileOutputStream(outputFile).use { out ->
                                input.copyTo(out, 8192)
                            }
                        }
                        extracted.element = true
                    }
                    zip.close()
                } catch (e: Exception) {
                    // Fall back to streaming the archive when it can't be opened as a ZipFile.
                    ZipInputStream(FileInputStream(sourcePath)).use { input ->
                        var entry = input.nextEntry
                        while (entry != null) {
                            // Streaming takes the first entry with this exact name and stops.
                            if (entry.name == entryName) {
                                FileOutputStream(outputFile).use { out ->
                                    input.copyTo(out, 8192)
                                }
                                extracted.element = true
                                break
                            }
                            entry = input.nextEntry
                        }
                    }
                }
            }

            // extracted stays false when no entry matched. The callback runs on Main either way.
            withContext(
                Dispatchers.Main,
                MainResultTask(callback, extracted, outputFile, null, 13)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, including one from the streaming fallback, ends here and reports
            // failure on Main.
            withContext(
                Dispatchers.Main,
                MainFailureTask(callback, null, 14)
            )
        }
    }
}
