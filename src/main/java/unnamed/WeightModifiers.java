package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: Modifier.weight(weight) of a row or column child (RowScopeInstance.weight, fill true). */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierAdapter weight(float weight) {
        return ModifierAdapter.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
