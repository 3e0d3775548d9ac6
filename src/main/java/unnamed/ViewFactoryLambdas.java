package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/**
 * App lambda group: disposable-effect blocks. Kind 25 listens to the global layouts of view (as
 * material3's soft-keyboard listener does) while it is attached, calls onLayout after each, and
 * removes its listeners when disposed.
 */
public final class ViewFactoryLambdas implements Function1Ref {
    public final int kind;
    public final View view;
    public final Object onLayout;

    public ViewFactoryLambdas(int kind, View view, Object onLayout) {
        this.kind = kind;
        this.view = view;
        this.onLayout = onLayout;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        LayoutListener listener = new LayoutListener(view, (Function0<?>) onLayout);
        return (DisposableEffectResult) listener::dispose;
    }

    private static final class LayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
        private final View view;
        private final Function0<?> onLayout;
        private boolean listening;

        LayoutListener(View view, Function0<?> onLayout) {
            this.view = view;
            this.onLayout = onLayout;
            view.addOnAttachStateChangeListener(this);
            register();
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            register();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            unregister();
        }

        @Override
        public void onGlobalLayout() {
            onLayout.invoke();
        }

        private void register() {
            if (listening || !view.isAttachedToWindow()) return;
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }

        private void unregister() {
            if (!listening) return;
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }

        void dispose() {
            unregister();
            view.removeOnAttachStateChangeListener(this);
        }
    }
}
