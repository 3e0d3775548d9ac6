package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * App/library lambda group: what a DisposableEffect undoes when it leaves (DispatchLambda4's
 * effects). Kind 0: unregisters the activity result launcher the holder keeps. Kind 2: takes a
 * popup's host view out of its window.
 */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                FileRef holder = (FileRef) target;
                ((RegistryLauncher) holder.value).unregister();
                return;
            }
            case 2: {
                PopupHost host = (PopupHost) target;
                host.disposeComposition();
                host.windowManager.removeViewImmediate(host);
                return;
            }
            default:
                throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
