package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * App lambda group (R8-merged DisposableEffect results of lifecycle effects), chosen by kind; each
 * removes its observer. Kind 0 (onDispose, owner, observer): then runs the onDispose callback.
 * Kind 2 (owner, observer, started effect): then disposes the effect the observer started, if any.
 */
public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;
    private final Object extra;

    public LifecycleDisposable(Supplier onDispose, LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.extra = onDispose;
    }

    public LifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer, ObjectRef started, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.extra = started;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        switch (kind) {
            case 0:
                ((Supplier) extra).invoke();
                return;
            case 2: {
                Object effect = ((ObjectRef) extra).element;
                if (effect instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) effect).dispose();
                }
                return;
            }
            default:
                throw new IllegalStateException("LifecycleDisposable kind " + kind + " has no body");
        }
    }
}
