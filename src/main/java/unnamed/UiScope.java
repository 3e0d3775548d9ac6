package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Alias: the coroutine scope a screen's actions are launched in (rememberCoroutineScope's), as the
 * system-update card hands it to its refresh, disable and enable actions.
 */
public interface UiScope extends CoroutineScope {
}
