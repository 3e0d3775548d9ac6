package unnamed;

import androidx.compose.runtime.Applier;

import kotlin.Unit;

/**
 * Alias: androidx.compose.runtime.Applier under the app's name; attachChild is the library's
 * apply (run a block against the current node).
 */
public interface Interpreter extends Applier<Object> {
    default void attachChild(ContentFunction block, Object value) {
        apply((node, arg) -> {
            block.invoke(node, arg);
            return Unit.INSTANCE;
        }, value);
    }
}
