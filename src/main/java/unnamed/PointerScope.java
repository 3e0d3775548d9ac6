package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Alias: androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointerInput block.
 */
public interface PointerScope extends PointerInputScope {
}
