package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Alias: androidx.compose.ui.Modifier (R8 name; k is then). Values are real modifiers wrapped by
 * ModifierAdapter.
 */
public interface de2 extends Chainable {

    default ModifierAdapter k(Object other) {
        return ModifierAdapter.wrap(ModifierAdapter.unwrap(this).then(ModifierAdapter.unwrap(other)));
    }
}
