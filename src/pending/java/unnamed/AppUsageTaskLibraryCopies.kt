package unnamed

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.talrelix.terminal.TerminalScreenState

/*
 * Parked, session-written holder (README, Parked files): top-level suspend functions R8 merged into
 * AppUsageTask.kt that nothing calls and that are copies of library internals (interaction emits,
 * snapshotFlow collectors, AnchoredDraggable and SeekableTransitionState helpers, MutatorMutex guards,
 * BringIntoView's request queue, chart-state calls, flow emitAll, Indication, snapshot apply notifications,
 * an animation to zero, Coil's main-thread dispatch, the Recomposer and a drag handle), moved here
 * unchanged; they need the libraries' private internals, so they stay parked. After them stand, also
 * unchanged, the file's app functions that nothing calls and whose helpers the first commit does not
 * hold: scrollToVisibleLine and scrollToLastItem (s12.j / s12.f members), saveApp (MissingApkNotice;
 * ApkSavedNotice would be DiagnosticTask 0 but that one reads an i53, not a Ref.ObjectRef), runTextTask
 * (TextPairTask) and refreshPeriodically
 * (BackgroundLoadTask).
 */

/** Emits [interaction] to [source], then releases [handle]. */
suspend fun emitThenDispose(source: ng2, interaction: ry2, handle: iu0?) {
    source.a(interaction)
    handle?.dispose()
}

/** Invokes [block] with [value], then cancels [scope]. */
suspend fun invokeThenCancel(block: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope) {
    block(value)
    qz3.C(scope, s8())
}

suspend fun collectSnapshotFlow(scope: CoroutineScope, source: ud1, block: suspend (Any?) -> Unit) {
    val latest = Ref.ObjectRef<Any?>()
    dn.Q(source).a(x8(latest, scope, block, 0))
}

suspend fun invokeWithHolder(value: e92, block: suspend (d9, e92) -> Unit, holder: g9) {
    block(holder.n, value)
}

suspend fun invokeWithPair(pair: wr2, block: suspend (d9, e92, Any?) -> Unit, holder: g9) {
    block(holder.n, pair.f as e92, pair.g)
}

suspend fun collectOwnerSnapshot(scope: pz2, owner: cj4, state: MutableState<*>) {
    dn.Q(wg(0, owner)).a(x8(scope, owner, state, 1))
}

suspend fun runPreventingUserInput(busy: MutableStateFlow<Boolean>, target: ci4) {
    try {
        busy.value = true
        target.c(uh2.PreventUserInput)
    } finally {
        if (target.b()) {
            w91.A(busy, ws(target, null, 0))
        }
    }
}

/**
 * Queues a bring-into-view request and suspends until it is served. Queued requests that
 * do not overlap the new one are cancelled; a request containing it is followed by it.
 */
suspend fun bringIntoView(node: zx, coordinates: uk2, rectProvider: q2) {
    val viewNode = node.t
    val request = yx(node, coordinates, rectProvider)
    val rect = request.a() as d43?
    if (rect != null && !fj0.T0(viewNode, rect, 0L, 0L, 3)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = cj0(request, continuation)
            val queue = viewNode.y
            val requests = queue.a
            val target = request.a() as d43?
            if (target == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(p(17, queue, pending))
                val indices = 0 until requests.h
                val first = indices.first
                // The scan runs from the newest queued request (highest index) down to index 0.
                var index = indices.last
                var inserted = false
                if (first <= index) {
                    while (true) {
                        val other = (requests.f[index] as cj0).a.a() as d43?
                        if (other != null) {
                            val overlap = target.f(other)
                            // The intersection equals the new rect, so this queued rect contains
                            // it. The new request goes right after it and the scan stops.
                            if (overlap == target) {
                                requests.a(index + 1, pending)
                                inserted = true
                                break
                            }
                            // The overlap is neither rect, so the queued rect neither contains nor
                            // lies inside the new one. It is cancelled with this cause. A queued
                            // rect inside the new one is kept.
                            if (overlap != other) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                var last = requests.h - 1
                                if (index <= last) {
                                    while (true) {
                                        (requests.f[index] as cj0).b.cancel(cause)
                                        if (last == index) {
                                            break
                                        }
                                        last--
                                    }
                                }
                            }
                        }
                        if (index == first) {
                            break
                        }
                        index--
                    }
                }
                if (!inserted) {
                    // No queued rect contains the new one, so it goes to the front of the queue.
                    requests.a(0, pending)
                }
                if (!viewNode.B) {
                    viewNode.U0(0L)
                }
            }
        }
    }
}

suspend fun runWithPair(owner: to4, first: m20, second: m20) {
    owner.a(first, second)
}

suspend fun runWithList(owner: y20, items: List<*>, group: ig2) {
    owner.a(items, group, null)
}

suspend fun emitAllFromProducer(scope: CoroutineScope, collector: v91, producer: w40) {
    y91.C(collector, producer.f(scope), true)
}

/** Runs [block] while the owner's active flag is set. */
suspend fun runWithActiveFlag(owner: zp0, block: suspend (lj3) -> Unit, scope: lj3) {
    val active = owner.d
    active.value = true
    try {
        block(scope)
    } finally {
        // The flag is cleared even if the block throws or is cancelled.
        active.value = false
    }
}

suspend fun runGuarded(owner: zp0, priority: uh2, block: suspend (lj3) -> Unit) {
    val mutex = owner.c
    val state = owner.b
    val task: suspend (lj3) -> Unit = { runWithActiveFlag(owner, block, it) }
    qz3.K(yh2(priority, mutex, task, state, null))
}

suspend fun collectInteractions(source: ng2, scope: CoroutineScope, indication: i81) {
    val interactions = ArrayList<Any?>()
    val flow = source.a
    cr3.j(flow, x8(interactions, scope, indication, 3))
}

suspend fun emitThenDispose(source: ng2, interaction: fs1, handle: iu0?) {
    source.a(interaction)
    handle?.dispose()
}

/** Sends pending snapshot apply notifications for every signal received on [channel]. */
suspend fun consumeApplyNotifications(channel: ReceiveChannel<*>) {
    channel.consumeEach {
        bg1.b.set(false)
        var hasPending = false
        // The pending check is done under the by3.c lock. by3.a() is called only after the lock is
        // released.
        synchronized(by3.c) {
            val modified = by3.j.h
            if (modified != null && modified.h()) {
                hasPending = true
            }
        }
        if (hasPending) {
            by3.a()
        }
    }
}

suspend fun animateToZero(owner: zz1, spec: c71, listener: kg1) {
    try {
        yf.b(owner.q, 0.0f, spec, wz1(listener, owner, 1), 4)
        owner.k.value = true
    } finally {
        owner.e(false)
    }
}

suspend fun collectSnapshotChanges(owner: cj4, state: py3, target: vg2) {
    dn.Q(oi2(owner, 0)).a(qo(x8(owner, state, target, 6), 2))
}

suspend fun asyncOnMainImmediate(scope: CoroutineScope, argument: in1, source: d33): Any? {
    // Main.immediate runs the block without redispatch when the caller is already on the main
    // thread.
    val deferred = scope.async(Dispatchers.Main.immediate, block = yv2(source, argument, null, 1))
    return deferred.await()
}

suspend fun runOnScope(scope: CoroutineScope, owner: v33, value: df) {
    owner.f(scope, value)
}

/** Moves the handle so that the centre of its size lands on the dragged offset. */
suspend fun moveToCenter(handle: c63, offset: MutableState<km2>, size: MutableState<tr1>) {
    val delta = km2.h(offset.value.a, (handle.c.a() as km2).a)
    // The size packs width in the high 32 bits and height in the low 32. For width 200 and height
    // 80 the centre is (100, 40) before the drag delta is added.
    val x = (size.value.a shr 32).toInt() / 2.0f + km2.f(delta)
    val y = km2.g(delta)
    val target = w91.m(x, (size.value.a and 0xffffffffL).toInt() / 2.0f + y)
    handle.a.g(handle.b, target)
}

/** Moves the view to the line at the current scrollback position when it lies within [lines]. */
suspend fun scrollToVisibleLine(view: s12, screenState: TerminalScreenState, lines: State<List<*>>) {
    if (!view.j.b()) {
        // With 100 scrollback lines and position 10, the index is 90. An index outside the current
        // lines is ignored.
        val index = screenState.snapshot.scrollback.size - screenState.scrollbackPosition
        if (index >= 0 && index < lines.value.size) {
            s12.j(view, index)
        }
    }
}

/**
 * Copies the APK of [app] into the download folder. Apps with split APKs are bundled
 * into a single `.apks` archive with the base APK stored as `base.apk`.
 */
suspend fun saveApp(context: Context, app: AppEntry) {
    try {
        val sourcePath = app.sourceDir
        val splits = app.splitSourceDirs
        val sourceFile = File(sourcePath)
        if (!sourceFile.exists()) {
            // A missing base APK shows the notice on the main thread, and no folder or file is
            // created.
            withContext(Dispatchers.Main, MissingApkNotice(context, app, null, 3))
            return
        }
        val folder = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "示例工具箱"
        )
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val isSingleApk = splits == null || splits.isEmpty()
        // Split installs get ".apks". Only the package com.jalnedex.tools gets lowercase ".apk".
        // Every other single APK gets ".APK".
        val extension = if (!isSingleApk) {
            ".apks"
        } else if (app.packageName == "com.jalnedex.tools") {
            ".apk"
        } else {
            ".APK"
        }
        val fileName = app.name + "_" + app.versionName + extension
        // Kept in a Ref so ApkSavedNotice gets the same holder, including any timestamped
        // replacement made below.
        val outputFile = Ref.ObjectRef<File>()
        outputFile.element = File(folder, fileName)
        if (outputFile.element.exists()) {
            // Keep an existing export and write next to it with a timestamp suffix.
            val now = System.currentTimeMillis()
            // For example, "App_1.2.APK" becomes "App_1.2_" + current millis + ".APK". Only one
            // renamed attempt is made.
            outputFile.element = File(folder, fileName.removeSuffix(extension) + "_" + now + extension)
        }
        if (isSingleApk) {
            FileInputStream(sourceFile).use { input ->
                FileOutputStream(outputFile.element).use { output ->
                    input.copyTo(output, 8192)
                }
            }
        } else {
            ZipOutputStream(FileOutputStream(outputFile.element)).use { zip ->
                zip.putNextEntry(ZipEntry("base.apk"))
                FileInputStream(sourceFile).use { input ->
                    input.copyTo(zip, 8192)
                }
                zip.closeEntry()
                if (splits != null) {
                    for (path in splits) {
                        val splitFile = File(path)
                        // A split path that no longer exists is skipped, so the archive can hold
                        // fewer entries than splits.
                        if (splitFile.exists()) {
                            zip.putNextEntry(ZipEntry(splitFile.name))
                            FileInputStream(splitFile).use { input ->
                                input.copyTo(zip, 8192)
                            }
                            zip.closeEntry()
                        }
                    }
                }
            }
        }
        withContext(Dispatchers.Main, ApkSavedNotice(outputFile, context, null, 0))
    } catch (e: Exception) {
        // Any failure, including one partway through writing, ends here. A partly written output
        // file is not removed here.
        withContext(Dispatchers.Main, ApkSaveErrorNotice(context, app, e, null, 2))
        Log.e("AllAppsScreen", "Error saving app: " + app.name, e)
    }
}

suspend fun runTextTask(context: Context, first: String, second: String) {
    withContext(Dispatchers.IO, TextPairTask(first, second, context, null))
}

suspend fun scrollToLastItem(items: List<*>, view: s12, enabled: MutableState<Boolean>) {
    // Skipping an empty list avoids asking for index -1.
    if (enabled.value && items.isNotEmpty()) {
        view.f(items.size - 1)
    }
}

/** Reloads the value in the background, then waits [interval] before the next load. */
suspend fun refreshPeriodically(scope: pz2, interval: js2) {
    while (true) {
        // The next load starts `interval` after the previous one finished, so the period is load
        // time plus interval.
        scope.value = withContext(Dispatchers.IO, BackgroundLoadTask(2, null, 8))
        delay(interval.g())
    }
}
