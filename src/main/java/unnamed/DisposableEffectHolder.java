package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Library copy: the Compose runtime's DisposableEffectImpl. Remembered in the slot table, it runs
 * the effect when it enters the composition and disposes the effect's result when it leaves.
 */
public final class DisposableEffectHolder implements RememberObserver {
    private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectHolder(Object effect) {
        this.effect = (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
