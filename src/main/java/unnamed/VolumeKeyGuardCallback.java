/*
 * Wraps a window's Window.Callback to run a volume-key sequence check, passing every other
 * callback straight to the wrapped instance. dispatchKeyEvent compares each volume-up (key code
 * 24) or volume-down (key code 25) press against stepFlags at position stepIndex. A match advances
 * the position and a mismatch restarts it from zero, while the Compose states record warning,
 * attempt count, message and completion. Volume keys are consumed in every case, so they never
 * reach the wrapped callback; other keys are forwarded.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class VolumeKeyGuardCallback implements Window.Callback {
    /**
     * wrapped and delegate hold the same object: dispatchKeyEvent forwards to wrapped, and every
     * other override forwards to delegate.
     */
    public final Window.Callback wrapped;
    /**
     * Holds one Boolean per step, where true expects volume up and false expects volume down;
     * finishedState becomes true once stepIndex reaches the list's size.
     */
    public final List stepFlags;
    public final MutableState finishedState;
    public final MutableIntState stepIndex;
    public final MutableState warningState;
    public final MutableIntState attemptCount;
    public final MutableState messageState;
    public final Window.Callback delegate;

    public VolumeKeyGuardCallback(Window.Callback wrapped, List stepFlags, MutableState finishedState, MutableIntState stepIndex, MutableState warningState, MutableIntState attemptCount, MutableState messageState) {
        this.wrapped = wrapped;
        this.stepFlags = stepFlags;
        this.finishedState = finishedState;
        this.stepIndex = stepIndex;
        this.warningState = warningState;
        this.attemptCount = attemptCount;
        this.messageState = messageState;
        this.delegate = wrapped;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    // Volume up/down presses must follow the expected sequence; a wrong key restarts it.
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        // Only action 0 (ACTION_DOWN) is checked, so a press and its release count as one step,
        // and nothing is checked once finishedState is true. Reading stepFlags at stepIndex needs
        // stepIndex below stepFlags.size(); the code keeps this by setting finishedState as soon
        // as the index reaches the size.
        if (keyEvent.getAction() == 0 && !((Boolean) this.finishedState.getValue()).booleanValue()) {
            int keyCode = keyEvent.getKeyCode();
            MutableIntState stepIndex = this.stepIndex;
            MutableState warningState = this.warningState;
            List stepFlags = this.stepFlags;
            MutableIntState attemptCount = this.attemptCount;
            if (keyCode == 24) {
                // Example with stepFlags [true, false]: an up press at step 0 matches and moves to
                // 1, and a down press at step 1 then matches and moves to 2. That equals the size
                // and sets finishedState. An up press at step 1 instead goes to the restart below.
                if (((Boolean) stepFlags.get(stepIndex.g())).booleanValue()) {
                    DeveloperOptionsLauncher.p(stepIndex, stepIndex.g() + 1);
                    warningState.setValue(Boolean.FALSE);
                    attemptCount.h(attemptCount.g() + 1);
                    // The index is read again after the update, so the final step is detected at
                    // once and checking ends before a later get could run past the list.
                    if (stepIndex.g() >= stepFlags.size()) {
                        this.finishedState.setValue(Boolean.TRUE);
                        return true;
                    }
                    return true;
                }
                // A mismatch restarts at step 0, shows the warning message and raises the warning
                // flag; the key is still consumed.
                DeveloperOptionsLauncher.p(stepIndex, 0);
                this.messageState.setValue("\u26a0\ufe0f 按错了！已重新开始");
                warningState.setValue(Boolean.TRUE);
                StringAndHashUtils.incrementState(attemptCount, 1);
                return true;
            } else if (keyEvent.getKeyCode() == 25) {
                // Mirrors the volume-up branch, except that a false flag counts as the match here.
                if (!((Boolean) stepFlags.get(stepIndex.g())).booleanValue()) {
                    DeveloperOptionsLauncher.p(stepIndex, stepIndex.g() + 1);
                    warningState.setValue(Boolean.FALSE);
                    attemptCount.h(attemptCount.g() + 1);
                    if (stepIndex.g() >= stepFlags.size()) {
                        this.finishedState.setValue(Boolean.TRUE);
                        return true;
                    }
                    return true;
                }
                DeveloperOptionsLauncher.p(stepIndex, 0);
                this.messageState.setValue("\u26a0\ufe0f 按错了！已重新开始");
                warningState.setValue(Boolean.TRUE);
                StringAndHashUtils.incrementState(attemptCount, 1);
                return true;
            }
        }
        // Reached for actions other than down, after finishing, and for keys other than 24 and 25.
        // Volume keys still return true without reaching wrapped, while every other key gets
        // wrapped's own answer.
        return keyEvent.getKeyCode() == 24 || keyEvent.getKeyCode() == 25 || this.wrapped.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        // getClass() throws a NullPointerException on a null menu before delegating; the same
        // check guards menuItem and the other menu callbacks below.
        menu.getClass();
        return this.delegate.onCreatePanelMenu(i, menu);
    }

    @Override
    public final View onCreatePanelView(int i) {
        return this.delegate.onCreatePanelView(i);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        menuItem.getClass();
        return this.delegate.onMenuItemSelected(i, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        menu.getClass();
        return this.delegate.onMenuOpened(i, menu);
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        menu.getClass();
        this.delegate.onPanelClosed(i, menu);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        menu.getClass();
        return this.delegate.onPreparePanel(i, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.delegate.onWindowFocusChanged(z);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.delegate.onWindowStartingActionMode(callback, i);
    }
}
