package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Adapter: androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier,
 * the weight modifier of a Row or Column child (new WeightModifier(weight, fill)).
 */
public class WeightModifier extends ModifierAdapter {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
