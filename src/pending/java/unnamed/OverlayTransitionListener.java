/*
 * Adds overlayView to and removes it from overlayHost's overlay in step with animator and Node2
 * callbacks. While the view is shown, taggedView holds it under R.id.save_overlay_view.
 * overlayAdded starts true, and removeOverlay clears the tag, detaches the view and resets the
 * flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.jalnedex.tools.R;

/**
 * Keeps a view in the overlay of a host while an animation runs and removes it when the
 * animation or transition ends.
 */
public final class OverlayTransitionListener extends AnimatorListenerAdapter implements ScrollListener {

  public final View overlayView;

  public final View taggedView;

  public final ViewGroup overlayHost;

  public final VisibilityTransition transition;

  public boolean overlayAdded = true;

  public OverlayTransitionListener(VisibilityTransition transition, ViewGroup overlayHost,
      View overlayView, View taggedView) {
    this.transition = transition;
    this.overlayHost = overlayHost;
    this.overlayView = overlayView;
    this.taggedView = taggedView;
  }

  @Override
  public final void onStart(Node2 node) {
    // onStart only unregisters this listener from the node and leaves the overlay alone.
    node.removeListener(this);
  }

  @Override
  public final void onStop() {
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void onResume(Node2 node) {
  }

  @Override
  public final void onRelease(Node2 node) {
    // The flag stops a release after an earlier removal from repeating it.
    if (overlayAdded) {
      removeOverlay();
    }
  }

  public final void removeOverlay() {
    taggedView.setTag(R.id.save_overlay_view, null);
    overlayHost.getOverlay().remove(overlayView);
    overlayAdded = false;
  }

  @Override
  public final void onAnimationEnd(Animator animation, boolean isReverse) {
    // A reverse run ends with the overlay still shown, matching onAnimationStart, which adds it
    // only for reverse runs.
    if (!isReverse) {
      removeOverlay();
    }
  }

  @Override
  public final void onAnimationPause(Animator animation) {
    overlayHost.getOverlay().remove(overlayView);
  }

  @Override
  public final void onAnimationResume(Animator animation) {
    // On resume the view is re-added only when it has no parent. If it is still attached
    // somewhere, the transition is cancelled instead.
    if (overlayView.getParent() == null) {
      overlayHost.getOverlay().add(overlayView);
    } else {
      transition.cancel();
    }
  }

  @Override
  public final void onAnimationStart(Animator animation, boolean isReverse) {
    if (isReverse) {
      taggedView.setTag(R.id.save_overlay_view, overlayView);
      overlayHost.getOverlay().add(overlayView);
      overlayAdded = true;
    }
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    removeOverlay();
  }
}
