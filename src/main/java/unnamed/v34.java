package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Adapter: compose-ui's SuspendingPointerInputFilterKt under its R8 name (a = Modifier.pointerInput(key1, handler)). */
public final class v34 {
    private v34() {
    }

    public static ModifierAdapter a(Object modifier, Object key1, PointerInputEventHandler handler) {
        androidx.compose.ui.Modifier real = ModifierAdapter.unwrap(modifier);
        return ModifierAdapter.wrap(SuspendingPointerInputFilterKt.pointerInput(
                real != null ? real : androidx.compose.ui.Modifier.Companion, key1, handler));
    }
}
