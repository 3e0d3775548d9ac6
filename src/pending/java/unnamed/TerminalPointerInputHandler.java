/*
 * Starts terminal pointer handling by packing every captured value into a
 * TerminalSelectionCoroutine and running it as a suspending call. invoke derives the squared
 * display density and creates a fresh LongTapDetector. It passes these, with all stored fields in
 * a fixed order, to the coroutine. It returns either the suspension marker or UnitValue.INSTANCE.
 * The handler's own fields are all final; the MutableCell references are handed on to the
 * coroutine.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalTextPaint;

/**
 * Every field is read only in invoke, where each is forwarded to the coroutine constructor.
 */
public final class TerminalPointerInputHandler implements PointerInputEventHandler {
    public final DensityProvider densityProvider;
    public final _TerminalWithAccessibility$tapTracker$1$1 tapTracker;
    public final float charWidth;
    public final TerminalScreenState screenState;
    public final float charHeight;
    public final SelectionManager selectionManager;
    public final TerminalTextPaint textPaint;
    public final ScrollHandler scrollHandler;
    public final AnimatableHolder animatable;
    public final TerminalEmulatorImpl emulator;
    public final boolean focused;
    public final InputBuffer inputBuffer;
    public final MutableCell anchorHandle;
    public final MutableCell menuState;
    public final MutableCell dragState;
    public final MutableCell zoomState;
    public final MutableCell startHandle;
    public final MutableCell cursorHandle;
    public final MutableCell endHandle;
    public final MutableCell focusState;
    public final DensityScope densityScope;
    public final MutableCell pendingState;
    public final MutableCell tapState;

    /**
     * Stores each of the 23 arguments as given in the field of the same name; nothing is checked
     * here.
     */
    public TerminalPointerInputHandler(DensityProvider densityProvider, _TerminalWithAccessibility$tapTracker$1$1 tapTracker, float charWidth, TerminalScreenState screenState, float charHeight, SelectionManager selectionManager, TerminalTextPaint textPaint, ScrollHandler scrollHandler, AnimatableHolder animatable, TerminalEmulatorImpl emulator, boolean focused, InputBuffer inputBuffer, MutableCell anchorHandle, MutableCell menuState, MutableCell dragState, MutableCell zoomState, MutableCell startHandle, MutableCell cursorHandle, MutableCell endHandle, MutableCell focusState, DensityScope densityScope, MutableCell pendingState, MutableCell tapState) {
        this.densityProvider = densityProvider;
        this.tapTracker = tapTracker;
        this.charWidth = charWidth;
        this.screenState = screenState;
        this.charHeight = charHeight;
        this.selectionManager = selectionManager;
        this.textPaint = textPaint;
        this.scrollHandler = scrollHandler;
        this.animatable = animatable;
        this.emulator = emulator;
        this.focused = focused;
        this.inputBuffer = inputBuffer;
        this.anchorHandle = anchorHandle;
        this.menuState = menuState;
        this.dragState = dragState;
        this.zoomState = zoomState;
        this.startHandle = startHandle;
        this.cursorHandle = cursorHandle;
        this.endHandle = endHandle;
        this.focusState = focusState;
        this.densityScope = densityScope;
        this.pendingState = pendingState;
        this.tapState = tapState;
    }

    @Override
    public final Object invoke(PointerInputReceiver pointerInput, SuspendContinuation continuation) {
        DensityProvider provider = this.densityProvider;
        float density = provider.density();
        // density() is read twice and multiplied, so a density of 2.0 gives 4.0. Only this squared
        // value, not density itself, reaches the coroutine, placed right after densityProvider.
        float densitySquared = provider.density() * density;
        // A new detector is made on each invoke and handed only to the coroutine, so its tracking
        // does not carry over between calls.
        LongTapDetector longTapDetector = new LongTapDetector();
        // Argument order must match the TerminalSelectionCoroutine constructor exactly, and the
        // trailing null fills its last parameter.
        Object result = CloseableUtils.runSuspending(new TerminalSelectionCoroutine(pointerInput, longTapDetector, this.tapTracker, this.densityProvider, densitySquared, this.charWidth, this.screenState, this.charHeight, this.selectionManager, this.textPaint, this.scrollHandler, this.animatable, this.emulator, this.focused, this.inputBuffer, this.anchorHandle, this.menuState, this.dragState, this.zoomState, this.startHandle, this.cursorHandle, this.endHandle, this.focusState, this.densityScope, this.pendingState, this.tapState, null), continuation);
        // A suspended result is returned as is so the caller can resume later; any other result is
        // replaced by UnitValue.INSTANCE.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
