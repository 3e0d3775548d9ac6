package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Flow of a source (kind 2): a Flow as it is, a Compose State as the snapshot flow of its value.
 */
class SwitchFlow(private val kind: Int, private val source: Any?) : CollectableFlow {
    @Suppress("UNCHECKED_CAST")
    override fun asFlow(): Flow<Any?> {
        if (source is Flow<*>) return source as Flow<Any?>
        val state = source as State<*>
        return snapshotFlow { state.value }
    }
}
