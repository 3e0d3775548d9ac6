package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Compose runtime's CompositionScopedCoroutineScopeCanceller (R8 name): holds a coroutine scope
 * made for a composition (f) and, as a remembered value, passes the remember/forget/abandon calls
 * on to the scope, which cancels itself when it leaves the composition.
 */
public final class ch0 implements RememberObserver {
    public final sl0 f;

    public ch0(sl0 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
        if (f instanceof RememberObserver) {
            ((RememberObserver) f).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (f instanceof RememberObserver) {
            ((RememberObserver) f).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (f instanceof RememberObserver) {
            ((RememberObserver) f).onAbandoned();
        }
    }
}
