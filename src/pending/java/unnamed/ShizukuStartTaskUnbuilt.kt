/*
 * Holds further kinds of the same slot-based task. Each constructor packs its arguments into six
 * untyped slots under a kind number, and invoke switches on kind to cast them back and run one
 * job. Kind 1 drains a channel and launches an update for each value it takes. Kind 2 sets a
 * loading flag and starts an entry load with a callback. Kind 3, and the else branch that kind 6
 * reaches, run a BackgroundTask on the IO dispatcher. Unlike the main class, this one does not
 * implement the function type, so invoke must be called directly.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku

/*
 * ShizukuStartTask kinds 1, 2, 3 and 6, moved here unchanged with their constructors: the ones
 * that only parked files build (ActionHandlerLambda builds kind 2), and what they call
 * (LatestValueTask, UpdateTarget, StateUpdateCallback, loadEntries, BackgroundTask) is not in the
 * first commit yet.
 */
private class ShizukuStartTaskUnbuilt(private val kind: Int, private var first: Any? = null, private var second: Any? = null,
    private var third: Any? = null, private var fourth: Any? = null, private var fifth: Any? = null, private var sixth: Any? = null) {
    /**
     * Kind 1 leaves the first and second slots null.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        target: UpdateTarget,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) : this(1, third = channel, fourth = target, fifth = firstState, sixth = secondState)

    /**
     * Kind 2 stores context in sixth, where invoke reads it, rather than in parameter order.
     */
    constructor(
        context: Context,
        loading: MutableState<Boolean>,
        config: MutableState<*>,
        entries: MutableState<*>,
        listState: ItemListState,
        indexState: ItemIndexState
    ) : this(2, first = loading, second = config, third = entries, fourth = listState, fifth = indexState, sixth = context)

    /**
     * Kind 3 keeps context in sixth and the three trailing states in third to fifth, so
     * BackgroundTask gets them back in this constructor's parameter order.
     */
    constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        context: Context,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>
    ) : this(3, first = firstState, second = secondState, third = thirdState, fourth = fourthState, fifth = fifthState, sixth = context)

    /**
     * Kind 6 takes no Context, and all six slots carry arguments.
     */
    constructor(
        firstText: String,
        secondText: String,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>
    ) : this(6, first = firstText, second = secondText, third = firstState, fourth = secondState, fifth = thirdState, sixth = fourthState)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> {
                val channel = third as ReceiveChannel<Any?>

                // The loop suspends until an element arrives and ends only when the channel
                // closes. The launched tasks run in scope and are not awaited.
                for (element in channel) {
                    // 优先取通道中已到达的最新值
                    val latest = channel.tryReceive().getOrNull() ?: element
                    scope.launch(
                        block = LatestValueTask(
                            latest,
                            fourth as UpdateTarget,
                            fifth as MutableState<*>,
                            sixth as MutableState<*>,
                            3
                        )
                    )
                }

                return Unit
            }
            2 -> {
                val loading = first as MutableState<Boolean>
                // The flag is set before the load begins, and the same state object is handed to
                // the callback.
                loading.value = true

                loadEntries(
                    sixth as Context,
                    (second as MutableState<*>).value as ScreenConfig?,
                    StateUpdateCallback(
                        third as MutableState<*>,
                        fourth as ItemListState,
                        fifth as ItemIndexState,
                        loading,
                        1
                    )
                )

                return Unit
            }
            3 -> {
                // withContext suspends until the task finishes on IO, so kind 3 returns Unit only
                // afterwards.
                withContext(
                    Dispatchers.IO,
                    BackgroundTask(
                        first as MutableState<*>,
                        second as MutableState<*>,
                        sixth as Context,
                        third as MutableState<*>,
                        fourth as MutableState<*>,
                        fifth as MutableState<*>
                    )
                )
                return Unit
            }
            else -> {
                // Kind 6, and any kind not matched above, lands here. If first and second are not
                // Strings, the casts throw.
                withContext(
                    Dispatchers.IO,
                    BackgroundTask(
                        first as String,
                        second as String,
                        third as MutableState<*>,
                        fourth as MutableState<*>,
                        fifth as MutableState<*>,
                        sixth as MutableState<*>
                    )
                )
                return Unit
            }
        }
    }
}
