package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/*
 * Copies of library internals that R8 merged into SuspendTask.kt, moved here unchanged: Coil's
 * EngineInterceptor decode/execute-and-cache steps and Compose's MutatorMutex.mutate (twice).
 * Nothing in the app calls them, and they need the libraries' internals (Coil's image engine and
 * memory cache, the mutex's owner slot), so they stay parked (README, Parked files); the real
 * libraries do this work.
 */

suspend fun decodeSource(engine: ImageEngine, fetchResult: SourceFetchResult, components: ComponentSet, request: LoadRequest, mappedData: Any, options: LoadOptions, eventListener: LoadEventListener) =
    engine.decode(fetchResult, components, request, mappedData, options, eventListener)

suspend fun executeAndCache(engine: ImageEngine, request: LoadRequest, mappedData: Any, options: LoadOptions, eventListener: LoadEventListener, key: CacheKey?, chain: ImageInterceptorChain?): LoadSuccess {
    val outcome = engine.execute(request, mappedData, options, eventListener)
    val cacheService = engine.cacheService
    var cached = false
    if (request.memoryCachePolicy.writeEnabled) {
        val memoryCache = cacheService.imageLoader.memoryCacheLazy.value
        if (memoryCache != null && key != null) {
            // Only bitmap-backed drawables go into the strong memory cache; other results are
            // returned uncached.
            val prepared = (outcome.drawable as? BitmapDrawable)?.bitmap
            if (prepared != null) {
                val parameters = linkedMapOf<String, Any>()
                parameters["coil#is_sampled"] = outcome.isSampled
                val diskCacheKey = outcome.diskCacheKey
                if (diskCacheKey != null) {
                    parameters["coil#disk_cache_key"] = diskCacheKey
                }
                // The key is rebuilt with an immutable copy of its extras, so later changes to the
                // caller's map cannot alter the stored entry.
                memoryCache.strongCache.put(CacheKey(key.key, immutableCopy(key.extras)), prepared, immutableCopy(parameters))
                cached = true
            }
        }
    }
    return LoadSuccess(
        outcome.drawable,
        request,
        outcome.dataSource,
        if (cached) key else null,
        outcome.diskCacheKey,
        outcome.isSampled,
        chain != null && chain.isPlaceholderCached
    )
}

suspend fun <R> mutateExclusive(guard: MutationMutex, priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
    // The owner wraps this call's Job, so a later higher-or-equal priority caller can cancel this
    // mutation while it waits or runs.
    val owner = MutationOwner(priority, coroutineContext[Job]!!)
    // Replace the running mutation unless it has a higher priority
    while (true) {
        val previous = guard.current.get()
        // An equal priority still replaces the running mutation; only a strictly higher current
        // priority makes this caller give up.
        if (previous != null && owner.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retry until the swap succeeds so a concurrent caller's update is never overwritten. The
        // previous job is cancelled only after this caller has taken its place.
        if (guard.current.compareAndSet(previous, owner)) {
            previous?.job?.cancel()
            break
        }
    }
    // The mutex makes the block wait until the cancelled previous mutation has left its own block.
    guard.mutex.withLock {
        try {
            block()
        } finally {
            // Clear the slot only if it still holds this owner, so a newer owner is never wiped.
            guard.current.compareAndSet(owner, null)
        }
    }
}

suspend fun <R> mutateInternal(guard: InternalMutationMutex, priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
    val owner = InternalMutationOwner(priority, coroutineContext[Job]!!)
    guard.acquireOrCancel(owner)
    guard.mutex.withLock {
        try {
            block()
        } finally {
            guard.current.compareAndSet(owner, null)
        }
    }
}

/*
 * Two app functions of SuspendTask.kt, moved here unchanged: nothing in the first commit calls
 * them (the app-compile screen's compile task and the system-properties screen's refresh), and the
 * helpers they call (runCompileCommand, CompileLog, loadUsageStats, loadSystemProperties,
 * isDetailVisible, refreshSelectedProperty, PropEntry) are missing from the first commit.
 */

suspend fun runCompileTask(packageName: String, context: Context, target: StorageEntry, compileState: MutableState<Set<String>>, holder: MutableState<List<AppItem>>, scope: CoroutineScope, statusState: MutableState<*>) {
    // The package stays marked as compiling until the finally block, even when compiling throws.
    compileState.value = compileState.value + packageName
    try {
        val result = withContext(Dispatchers.IO) { runCompileCommand(packageName, target) }
        val item = holder.value.firstOrNull { it.packageName == packageName }
        // Fall back to the package name when the app is not in the list.
        val label = item?.label ?: packageName
        CompileLog.record(context, packageName, label, target.info, result.success, result.output)

        if (!result.success) {
            Toast.makeText(context, "编译失败", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "编译完成: ${target.info}", Toast.LENGTH_SHORT).show()
            scope.launch { loadUsageStats(packageName, statusState, holder) }
        }
    } catch (e: Exception) {
        Toast.makeText(context, "编译出错: ${e.message}", Toast.LENGTH_SHORT).show()
        Log.e("AppCompileStatus", "编译失败: $packageName", e)
    } finally {
        compileState.value = compileState.value - packageName
    }
}

suspend fun runRefresh(refreshing: MutableState<Boolean>, errorMessage: MutableState<String?>, properties: MutableState<List<Any>>, visibleProperties: MutableState<List<Any>>, detailVisible: MutableState<Boolean>, selectedProperty: MutableState<PropEntry?>, selectionDetail: MutableState<*>) {
    try {
        refreshing.value = true
        errorMessage.value = null
        val loaded = withContext(Dispatchers.IO) { loadSystemProperties() }
        properties.value = loaded
        visibleProperties.value = loaded
        if (isDetailVisible(detailVisible) && selectedProperty.value != null) {
            refreshSelectedProperty(selectedProperty, properties, selectionDetail)
        }
    } catch (e: Exception) {
        Log.e("PropInfoScreen", "加载系统属性失败", e)
        errorMessage.value = "加载系统属性失败: ${e.message}"
    } finally {
        // Always cleared, so the refresh indicator never stays on after a failure.
        refreshing.value = false
    }
}
