package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Alias: kotlinx.coroutines.DisposableHandle, as TerminalDisposable implements it.
 */
public interface Disposer extends DisposableHandle {
}
