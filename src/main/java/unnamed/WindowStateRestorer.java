package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The terminal screen's effect result (kind 1): on dispose the status bar's previous light
 * appearance goes back to the controller and the shell's handles are released, as
 * TerminalDisposable's mode 1 does with the same values.
 */
public final class WindowStateRestorer implements Disposer, DisposableEffectResult {
    private final TerminalDisposable delegate;

    public WindowStateRestorer(Object previous, SystemBarsController controller, Object outputRef, Object shellPid,
            Object shellFd, int kind) {
        this.delegate = new TerminalDisposable(previous, controller, outputRef, shellPid, shellFd, kind);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }
}
