/*
 * Turns three stored objects into one of three pointer-input setups chosen by an integer. The
 * invoke method reads the case number, casts the objects, and either passes them to
 * CoroutineHelper.detectGestures with callbacks for that case or wraps them in a handler that the
 * pointer scope runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * caseId picks the gesture setup, and the three objects are cast per case. Passing the wrong types
 * throws ClassCastException.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The case number comes last, after the three objects, which are stored in the order given.
     */
    public GestureInputHandler(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int i = this.caseId;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        // Any caseId other than 0 or 1 falls through to the default branch.
        switch (i) {
            case 0:
                return CoroutineHelper.detectGestures(pointerScope, null, null, null, new SuspendLambdaDispatcher((LongStateHolder) obj3, (IntHolder) obj2, (MutableState) obj, 16), continuation, 7);
            case 1:
                return CoroutineHelper.detectGestures(pointerScope, null, new ValueMapper(23), new QuickToolSpringRelease((CoroutineScope) obj3, (AnimatedValue) obj2, null, 1), new StateUpdater(2, (GestureTarget) obj), continuation, 1);
            default:
                NetworkInterfaceInfo networkInterfaceInfo = new NetworkInterfaceInfo((RangeState) obj3, (Function2) obj2, (FileOpenAction) obj, null, 3);
                // Here the pointer scope itself is also cast, so in this case it must be a
                // PointerInputState.
                Object handled = ((PointerInputState) pointerScope).runHandler(networkInterfaceInfo, continuation);
                // The suspension marker is passed upward; otherwise the call completes with Unit.
                return handled == CoroutineSingletons.COROUTINE_SUSPENDED ? handled : Unit.INSTANCE;
        }
    }
}
