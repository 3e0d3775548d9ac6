package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Session-written, parked with the classes it names: the withContext blocks of MultiTaskCoroutine.kt
 * under the names it calls them by (AppUsageTask.kt's CompileStatusQuery is in CompileStatusQuery.kt).
 * Each is an R8 suspend-lambda group of the first commit's Java files (same captured values, same kind);
 * the block is handed to withContext as the suspend function it is.
 */

/** DiagnosticTask: kind 2 (the installed packages' secret codes) and kind 4 (the sensor groups' readings). */
@Suppress("UNCHECKED_CAST")
fun IoLoadTask(subject: Any?, captured: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    DiagnosticTask(subject, captured, completion as dk0?, kind) as suspend CoroutineScope.() -> Any?

/** AppBackupAndLocaleTask: kind 1 sets an app's locale (an empty tag resets it) and returns the status text. */
@Suppress("UNCHECKED_CAST")
fun MessageIoTask(packageName: String, tag: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    AppBackupAndLocaleTask(packageName, tag, completion as Continuation?, kind) as suspend CoroutineScope.() -> Any?

/** ShizukuStateTask: kind 7 reads the file viewer's current page (page index, line offsets, file, lines). */
@Suppress("UNCHECKED_CAST")
fun SelectionIoTask(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    ShizukuStateTask(first, second, third, fourth, completion as dk0?, kind) as suspend CoroutineScope.() -> Any?

/** CoroutineTask: kind 7 lists one folder of a zip archive (path, folder prefix, loading, error and items states). */
@Suppress("UNCHECKED_CAST")
fun StringArgsTask(path: String, prefix: String, loading: Any?, error: Any?, items: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    CoroutineTask(path, prefix, loading as nh2, error as nh2, items as nh2, completion as Continuation?, kind) as suspend CoroutineScope.() -> Any?

/** withContext for an AppDataLoader task (a Java suspend lambda), as AppListLoader's loaders hand it one. */
suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: AppDataLoader): Any? =
    SizeModifiers.runOn(context, block)

/**
 * AppListLoader as the block ToastSaveCoroutine launches (its loader lambda kind 6, the only one built):
 * loadList, 冻结软件's apps (AppDataLoader task 20) into listState, then loadingState false.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AppListLoader(
    context: android.content.Context,
    listState: androidx.compose.runtime.MutableState<*>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit =
    { AppListLoader(context).loadList(listState as androidx.compose.runtime.MutableState<List<Any>>, loadingState) }
