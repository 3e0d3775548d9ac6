/*
 * Runs a supplier on every global layout pass of a view, but only while the view is attached to a
 * window. The constructor registers for attach and detach events and subscribes to layout at once
 * if the view is already attached. Attaching subscribes and detaching unsubscribes.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Supplier callback;
    /**
     * True exactly while this object is registered as a global layout listener. It keeps the
     * listener from being added twice or removed when absent.
     */
    public boolean listening;
    public final View view;

    public ViewAttachListener(View view, Supplier callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // A view that is already attached sends no new attach event, so layout must be subscribed
        // here.
        if (!this.listening) {
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                this.listening = true;
            }
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.callback.provide();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        if (this.listening) {
            return;
        }
        final View view = this.view;
        if (view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        if (this.listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listening = false;
        }
    }
}
