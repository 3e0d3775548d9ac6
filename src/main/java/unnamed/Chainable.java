package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Alias: androidx.compose.ui.Modifier. Values are real modifiers wrapped by ModifierAdapter.
 */
public interface Chainable extends Modifier {
    /** Modifier.then, the result as this alias. */
    @Override
    default Chainable then(Modifier other) {
        return ModifierAdapter.wrap(ModifierAdapter.unwrap(this).then(ModifierAdapter.unwrap(other)));
    }
}
