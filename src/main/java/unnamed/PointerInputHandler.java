/*
 * Wraps a stored content function so it can serve as a pointer input event handler. invoke passes
 * the scope and continuation to that function unchanged and returns its result. Equality and
 * hashing depend only on the wrapped block, so two handlers holding equal blocks compare equal.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler, FunctionWrapper {
    public final ContentFunction block;

    public PointerInputHandler(ContentFunction suspendLambda) {
        this.block = suspendLambda;
    }

    @Override
    public final BaseFunction getBlock() {
        return this.block;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object counts as equal only if it is both a pointer input event handler and a
        // function wrapper whose block matches through safeEquals.
        if (obj instanceof PointerInputEventHandler) {
            if (obj instanceof FunctionWrapper) {
                return AppUiHelpers.safeEquals(this.block, ((FunctionWrapper) obj).getBlock());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation pointerInputScope2) {
        return this.block.invoke(pointerInputScope, pointerInputScope2);
    }
}
