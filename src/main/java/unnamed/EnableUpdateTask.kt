package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * App lambda: the system-update card's enable button under its own name (kind 0 the downloaded_rom
 * paths, kind 1 downloaded_xms); ConfirmAction's kinds 0 and 1 do the work.
 */
class EnableUpdateTask(
    scope: CoroutineScope,
    loading: MutableState<Any?>,
    status: MutableState<Any?>,
    resultTitle: MutableState<Any?>,
    resultMessage: MutableState<Any?>,
    resultShown: MutableState<Any?>,
    kind: Int,
) : ConfirmAction(scope, loading, status, resultTitle, resultMessage, resultShown, kind)
