/*
 * Finishes an lp0 item animation when a ViewPropertyAnimator ends: it detaches itself, restores
 * the view's properties for its mode, and reports back to the lp0. The mode, fixed at
 * construction, selects which lp0 list is updated (q for 0, o for 1, r otherwise) and which view
 * properties are reset. Start only null-checks the lp0. Cancel restores full alpha in mode 1 and
 * defers to the adapter otherwise.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final View view;
    public final lp0 itemAnimator;
    public final ViewPropertyAnimator viewAnimator;
    public final int mode;

    public ViewAnimatorListener(lp0 itemAnimator, Object holder, ViewPropertyAnimator animator, View view, int i) {
        super();
        this.mode = i;
        this.itemAnimator = itemAnimator;
        this.viewAnimator = animator;
        this.view = view;
    }

    /**
     * Always builds a mode-1 listener, taking view and animator in the opposite parameter order to
     * the general constructor.
     */
    public ViewAnimatorListener(lp0 itemAnimator, b53 holder, View view, ViewPropertyAnimator animator) {
        super();
        this.mode = 1;
        this.itemAnimator = itemAnimator;
        this.view = view;
        this.viewAnimator = animator;
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animator) {

        int mode = this.mode;

        View view = this.view;
        lp0 itemAnimator = this.itemAnimator;
        ViewPropertyAnimator viewAnimator = this.viewAnimator;

        switch (mode) {
            case 0:
                // Clearing the listener first keeps this callback from firing again if the same
                // ViewPropertyAnimator is reused for the view.
                viewAnimator.setListener(null);
                view.setAlpha(1f);
                itemAnimator.a(null);
                itemAnimator.q.remove(null);
                itemAnimator.f();
                break;
            case 1:
                viewAnimator.setListener(null);
                itemAnimator.a(null);
                itemAnimator.o.remove(null);
                itemAnimator.f();
                break;
            case 2:
                viewAnimator.setListener(null);
                view.setAlpha(1f);
                // Modes 2 and higher also zero both translations along with alpha, leaving the
                // view at rest.
                view.setTranslationX(0f);
                view.setTranslationY(0f);
                itemAnimator.a(null);
                itemAnimator.r.remove(null);
                itemAnimator.f();
                break;
            default:
                viewAnimator.setListener(null);
                view.setAlpha(1f);
                view.setTranslationX(0f);
                view.setTranslationY(0f);
                itemAnimator.a(null);
                itemAnimator.r.remove(null);
                itemAnimator.f();
        }
    }

    @Override
    public final void onAnimationStart(android.animation.Animator animator) {

        int mode = this.mode;
        lp0 itemAnimator = this.itemAnimator;

        switch (mode) {
            case 0:
                itemAnimator.getClass();
                break;
            case 1:
                itemAnimator.getClass();
                break;
            case 2:
                itemAnimator.getClass();
                break;
            default:
                itemAnimator.getClass();
        }
    }

    @Override
    public void onAnimationCancel(android.animation.Animator animator) {

        int mode = this.mode;
        View view = this.view;

        switch (mode) {
            case 0:
                super.onAnimationCancel(animator);
                break;
            case 1:
                // Mode 1 resets alpha on cancel, since its end handler does not touch alpha.
                view.setAlpha(1f);
                break;
            case 2:
                super.onAnimationCancel(animator);
                break;
            default:
                super.onAnimationCancel(animator);
        }
    }
}
