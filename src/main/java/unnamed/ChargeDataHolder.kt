package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * State of the charge log screen (TaskContinuation task 1): the records read from the bug report.
 */
class ChargeDataHolder {
    val records = mutableStateOf<List<ChargeRecord>>(emptyList())
}
