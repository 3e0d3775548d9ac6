/*
 * get() switches on kind and casts target to the type that branch expects, so a kind paired with
 * the wrong target fails with ClassCastException. Branches that act only for their side effects
 * return UnitResult.INSTANCE, and the others return a value taken from or built from target. Any
 * kind without its own case falls to default, which needs target to be a ValueHolder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.jalnedex.tools.service.ProcessFloatingService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Supplier whose {@code kind} selects which action runs against {@code target}.
 */
public final class DispatchingSupplier implements Supplier {

    /**
     * Kinds other than 3, 8, 12, 13, 16, 18, 22 and 26 read ValueHolder.value.
     */
    public final int kind;
    public final Object target;

    public DispatchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object result = null;
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 3:
                ChargeController chargeController = (ChargeController) target;
                // The buffer is stopped only while state holds false, and a null buffer is
                // skipped.
                if (!((Boolean) chargeController.state.getValue()).booleanValue()) {
                    ChargeBuffer chargeBuffer = chargeController.buffer;
                    if (chargeBuffer != null) {
                        chargeBuffer.stop();
                    }
                }
                return unit;
            case 8:
                Float boxedValue = (Float) target;
                // Unboxing with the result discarded makes a null target fail here with
                // NullPointerException instead of being returned.
                boxedValue.floatValue();
                return boxedValue;
            case 12:
                return ((TransitionHolder) target).localTransition;
            case 13:
                return ((Renderer) target).render();
            case 16:
                ProcessFloatingService processFloatingService = (ProcessFloatingService) target;
                ls2 sharedState = ProcessFloatingService.runningState;
                boolean interactive = FloatingPassThroughManager.touchEnabled;
                WindowManager.LayoutParams layoutParams = processFloatingService.layoutParams;
                if (layoutParams != null) {
                    int flags = layoutParams.flags;
                    // 16 is FLAG_NOT_TOUCHABLE
                    if (interactive) {
                        // Clearing the bit lets the overlay receive touches, and setting it lets
                        // them pass to windows beneath. With flags 24, interactive gives 24 & ~16
                        // = 8, otherwise 24 | 16 = 24.
                        layoutParams.flags = flags & ~16;
                    } else {
                        layoutParams.flags = flags | 16;
                    }
                    dg0 floatingView = processFloatingService.overlayView;
                    // New flags reach the screen only through updateViewLayout, so they are pushed
                    // only while an overlay view exists, and a missing windowManager at that point
                    // throws.
                    if (floatingView != null) {
                        ViewManager viewManager = processFloatingService.windowManager;
                        if (viewManager == null) {
                            PropertyChecks.throwUninitialized("windowManager");
                            throw null;
                        }
                        viewManager.updateViewLayout(floatingView, layoutParams);
                    }
                }
                // Runs even when layoutParams is null, so the notification step never depends on
                // the overlay.
                processFloatingService.startForegroundNotification();
                return unit;
            case 18:
                // Arrays.copyOf gives a new array, so later writes to the caller's marker array do
                // not change what this key is built from.
                Object[] markers = Arrays.copyOf((SerializableMarker[]) target, ((SerializableMarker[]) target).length);
                Object[] markersCopy = Arrays.copyOf(markers, markers.length);
                ActionList actionList = new ActionList();
                actionList.addAll(ArrayHelpers.asList(markersCopy));
                return new CompositionKey<>(actionList);
            case 22:
                // target must be a SavedStateOwner, and the owner itself is passed to the
                // AnimationScope it registers.
                StateOwner stateOwner = (SavedStateOwner) target;
                stateOwner.getRegistry().register(new AnimationScope(0, stateOwner));
                return unit;
            case 26:
                return target;
            default:
                return ((ValueHolder) target).value;
        }
    }
}
