package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * App Runnable (kind 2, the one built): posted to the border test's view, it reads the screen's
 * corner radii again once the view is laid out (its window insets known) and stores them in the
 * radii state.
 */
public final class AnimatedUpdate implements Runnable {
    public final View view;
    public final ImageSize screenSize;
    public final MutableState radiiState;
    public final int kind;

    public AnimatedUpdate(View view, ImageSize screenSize, MutableState radiiState, int kind) {
        this.view = view;
        this.screenSize = screenSize;
        this.radiiState = radiiState;
        this.kind = kind;
    }

    @Override
    public void run() {
        radiiState.setValue(BorderTestScreen.resolveCornerRadii(view, screenSize.width, screenSize.height));
    }
}
