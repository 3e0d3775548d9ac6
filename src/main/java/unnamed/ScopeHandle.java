package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Alias: kotlinx.coroutines.CoroutineScope under the name ScopeHandle (a view model's scope); values are sl0 wrappers. */
public interface ScopeHandle extends CoroutineScope {
}
