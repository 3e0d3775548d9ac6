/*
 * Pointer input handler that, by mode, runs one of ten suspending routines on target within scope.
 * Each branch returns the COROUTINE_SUSPENDED marker when its routine suspends and Unit otherwise,
 * so the caller can resume it through dk.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerInputAction implements PointerInputEventHandler {
    public final Object target;
    public final int mode;

    public PointerInputAction(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final Object invoke(xw2 scope, Continuation dk) {
        int n = this.mode;
        Object unit = Unit.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (n) {
            default: {
                // Modes above 8 and negative modes cast target to ComputeStateHolder and pass its
                // z and y fields to runInDispatcherScope.
                ComputeStateHolder holder = (ComputeStateHolder)target;
                Object object = AppHelpers.runInDispatcherScope(scope, holder.z, holder.y, dk);
                return object == suspended ? object : unit;
            }
            case 8: {
                // Mode 8 builds an r that names target's tryShowContextMenu, wraps it in a c83,
                // and runs that through CoroutineFlow.i.
                r r = new r(1, (pa4)target, pa4.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 16);
                Object object = CoroutineFlow.i(scope, new c83(r, null, 0), dk);
                if (object != suspended) {
                    object = unit;
                }
                return object == suspended ? object : unit;
            }
            case 7: {
                // Mode 7 runs an at block, variant 5, over target through CoroutineFlow.i.
                Object object = CoroutineFlow.i(scope, new at((o24)target, null, 5), dk);
                if (object != suspended) {
                    object = unit;
                }
                return object == suspended ? object : unit;
            }
            case 6: {
                Object object;
                bx3 bx32 = (bx3)target;
                // Mode 6 passes target twice, inside a zw3 and inside an rw3 of variant 2, to
                // CoroutineHelper.e with flag 3.
                object = CoroutineHelper.e(scope, null, null, new zw3(bx32, null), new rw3(bx32, 2), dk, 3);
                if (object != suspended) {
                    object = unit;
                }
                return object == suspended ? object : unit;
            }
            case 5: {
                Object object;
                in3 in32 = (in3)target;
                // Mode 5 passes target's A and z fields to runInDispatcherScope.
                object = AppHelpers.runInDispatcherScope(scope, in32.A, in32.z, dk);
                return object == suspended ? object : unit;
            }
            case 4: {
                Object object;
                BlurStateHolder blurHolder = (BlurStateHolder)target;
                // Mode 4 takes the current value of blurHolder.B as a ChunkStorage, with null as
                // the second argument.
                object = AppHelpers.runInDispatcherScope(scope, (ChunkStorage)blurHolder.B.getValue(), null, dk);
                return object == suspended ? object : unit;
            }
            case 3: {
                // Mode 3 treats target as a Supplier, wraps it in a gj of variant 5, and passes it
                // to CoroutineHelper.e in the fifth slot with flag 7.
                gj gjVar = new gj(5, (Supplier)target);
                Object object = CoroutineHelper.e(scope, null, null, null, gjVar, dk, 7);
                if (object != suspended) {
                    object = unit;
                }
                return object == suspended ? object : unit;
            }
            case 2: {
                // Mode 2 runs a DiagnosticsCoroutine over scope and target through
                // CloseableUtils.K rather than CoroutineFlow.i.
                Object object = CloseableUtils.K(new DiagnosticsCoroutine(scope, (tp0)target, null, 23), dk);
                if (object != suspended) {
                    object = unit;
                }
                return object == suspended ? object : unit;
            }
            case 1: {
                // Modes 1 and 0 both run a vb block: variant 2 with a ku0 target here, and variant
                // 0 with an xb target below.
                Object object = CoroutineFlow.i(scope, new vb((ku0)target, null, 2), dk);
                if (object != suspended) {
                    object = unit;
                }
                return object == suspended ? object : unit;
            }
            case 0: 
        }
        // Mode 0 leaves the switch through its empty case and ends up here.
        Object object = CoroutineFlow.i(scope, new vb((xb)target, null, 0), dk);
        if (object != suspended) {
            object = unit;
        }
        return object == suspended ? object : unit;
    }
}
